/*
 * Combines two values in one of 29 ways, chosen by the mergeType byte, and keeps one shared
 * instance for each byte from 0 to 28 in the static fields. combine switches on that byte. Some
 * cases keep the first value, join strings or lists, or combine a label and an action. Others run
 * a Composer skip check, push configuration into a UiLayoutNode, or throw because the type cannot
 * be merged. Each case casts a and b to the types it expects, so callers must pass matching
 * arguments or get a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SemanticsMerger extends LambdaBase implements BinaryFunction, Combiner {

    /**
     * Every shared instance passes arity 2 to LambdaBase along with its own type byte. Only the
     * byte decides the behaviour, not the field name; MergeOrder (28), for example, has no case of
     * its own.
     */
    public static final SemanticsMerger FloatLerp = new SemanticsMerger(2, (byte) 0);
    public static final SemanticsMerger JoinText = new SemanticsMerger(2, (byte) 1);
    public static final SemanticsMerger MergeRole = new SemanticsMerger(2, (byte) 2);
    public static final SemanticsMerger MergeFlag = new SemanticsMerger(2, (byte) 3);
    public static final SemanticsMerger MergeToggle = new SemanticsMerger(2, (byte) 4);
    public static final SemanticsMerger MergeAction = new SemanticsMerger(2, (byte) 5);
    public static final SemanticsMerger MergeKeyList = new SemanticsMerger(2, (byte) 6);
    public static final SemanticsMerger MergeTextValue = new SemanticsMerger(2, (byte) 7);
    public static final SemanticsMerger MergeSelection = new SemanticsMerger(2, (byte) 8);
    public static final SemanticsMerger MergeNode = new SemanticsMerger(2, (byte) 9);
    public static final SemanticsMerger MergeRange = new SemanticsMerger(2, (byte) 10);
    public static final SemanticsMerger MergeLabel = new SemanticsMerger(2, (byte) 11);
    public static final SemanticsMerger MergeValues = new SemanticsMerger(2, (byte) 12);
    public static final SemanticsMerger MergeState = new SemanticsMerger(2, (byte) 13);
    public static final SemanticsMerger MergeHeading = new SemanticsMerger(2, (byte) 14);
    public static final SemanticsMerger MergeDialog = new SemanticsMerger(2, (byte) 15);
    public static final SemanticsMerger MergePopup = new SemanticsMerger(2, (byte) 16);
    public static final SemanticsMerger MergeFocus = new SemanticsMerger(2, (byte) 17);
    public static final SemanticsMerger MergeClick = new SemanticsMerger(2, (byte) 18);
    public static final SemanticsMerger MergeEnabled = new SemanticsMerger(2, (byte) 19);
    public static final SemanticsMerger MergeStyle = new SemanticsMerger(2, (byte) 20);
    public static final SemanticsMerger MergeContent = new SemanticsMerger(2, (byte) 21);
    public static final SemanticsMerger MergeDescription = new SemanticsMerger(2, (byte) 22);
    public static final SemanticsMerger MergeTitle = new SemanticsMerger(2, (byte) 23);
    public static final SemanticsMerger MergeBounds = new SemanticsMerger(2, (byte) 24);
    public static final SemanticsMerger MergeProgress = new SemanticsMerger(2, (byte) 25);
    public static final SemanticsMerger MergeTooltip = new SemanticsMerger(2, (byte) 26);
    public static final SemanticsMerger MergeDefault = new SemanticsMerger(2, (byte) 27);
    public static final SemanticsMerger MergeOrder = new SemanticsMerger(2, (byte) 28);

    /**
     * Set once at construction. Any byte without a case label, including 28, falls to the default
     * label-and-action merge.
     */
    public final byte mergeType;

    public SemanticsMerger(int arity, byte type) {
        super(arity);
        mergeType = type;
    }

    @Override
    public final Object combine(Object a, Object b) {
        switch (mergeType) {
            case 1:
                // Joins a and b with a comma and a space, except that an empty a is replaced by
                // b's text. So "a" and "b" give "a, b", while an empty a with "x" gives "x".
                return ((String) a).length() == 0 ? b.toString() :
                        new StringBuilder().append((String) a)
                                .append(", ").append(b).toString();
            // Cases 2, 3, 4 and 5 share this body. Bit 0 of changed, and whether its low two bits
            // differ from 2, go to shouldRun, and skipGroup runs only when shouldRun returns
            // false. For example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
            case 5: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Stores b as the node's modifier and returns Unit; case 7 does the same with a
            // measure policy.
            case 8:
                ((UiLayoutNode) a).setModifier((Modifier) b);
                return Unit.INSTANCE;
            case 4: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiLayoutNode layoutNode = (UiLayoutNode) a;
                ConfigConstants config = (ConfigConstants) b;
                // The config object is stored as the node's locals first. It is then read three
                // times through readLocal, with Keys.holder, Keys.layoutDirection and
                // Keys.viewConfiguration, so it must also be a DensityHolder.
                layoutNode.locals = config;
                NodeChain coords = layoutNode.nodes;
                DensityHolder densityHolder = (DensityHolder) config;
                densityHolder.getClass();
                layoutNode.setDensity((Holder) ListAndComposeStatics.readLocal(densityHolder,
                        Keys.holder));
                LayoutDirection layoutDirection = (LayoutDirection)
                        ListAndComposeStatics.readLocal((DensityHolder) config, Keys.layoutDirection);
                // All of this work happens only when the direction actually changes. The node is
                // remeasured, then the parent's layers are invalidated; a node with no parent
                // invalidates its owner instead. Finally semantics are invalidated and each chain
                // node from head onward gets onDirectionChanged.
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    layoutNode.requestRemeasure();
                    UiLayoutNode parent = layoutNode.parent();
                    if (parent != null) {
                        parent.invalidateLayers();
                    } else {
                        Owner owner = layoutNode.owner;
                        if (owner != null) {
                            ((AndroidOwner) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateSemantics();

                    for (ChainNode entry = (ChainNode) coords.head;
                         entry != null;
                         entry = entry.child) {
                        entry.onDirectionChanged();
                    }
                }

                ViewConfiguration viewConfiguration = (ViewConfiguration)
                        ListAndComposeStatics.readLocal((DensityHolder) config, Keys.viewConfiguration);
                layoutNode.setViewConfiguration(viewConfiguration);

                // The walk is skipped when the head's aggregateKinds lacks the 0x8000 bit. It ends
                // at the first visited node whose aggregateKinds lacks that bit.
                int aggregate = ((ChainNode) coords.head).aggregateKinds;
                if ((aggregate & 0x8000) != 0) {
                    ChainNode node = (ChainNode) coords.head;
                    while (node != null) {
                        if ((node.kinds & 0x8000) != 0) {
                            ChainNode r = node;
                            NodeStack q = null;

                            // Walks the delegates of one matching node, with r as the current node
                            // and q as a stack that is created only when a branch has two or more
                            // matching children.
                            while (r != null) {
                                if (r instanceof DelegatingNode) {
                                    ChainNode delegate = r.node;
                                    // Attached delegates are invalidated at once; detached ones
                                    // only get pendingInvalidation set for later.
                                    if (delegate.isAttached) {
                                        NodeKinds.invalidateNode(delegate);
                                    } else {
                                        delegate.pendingInvalidation = true;
                                    }
                                } else if ((r.kinds & 0x8000) != 0
                                        && r instanceof BranchingNode) {
                                    ChainNode child =
                                            ((BranchingNode) r).firstDelegate;
                                    int count = 0;

                                    // With exactly one matching child, r becomes that child and
                                    // the continue descends into it without popping. With more,
                                    // the pending r and every further match are pushed and r is
                                    // cleared. For example, matches A, B and C leave r as A, then
                                    // push A and B, then push C.
                                    while (child != null) {
                                        if ((child.kinds & 0x8000) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                r = child;
                                            } else {
                                                if (q == null) {
                                                    q = new NodeStack(new
                                                            ChainNode[16]);
                                                }
                                                if (r != null) {
                                                    q.push(r);
                                                    r = null;
                                                }
                                                q.push(child);
                                            }
                                        }

                                        child = child.child;
                                    }

                                    // When count is 0 or 2 or more, the next r comes from
                                    // StackUtils.pop(q) instead.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                r = StackUtils.pop(q);
                            }
                        }

                        if ((node.aggregateKinds & 0x8000) == 0) {
                            break;
                        }

                        node = node.child;
                    }
                }

                return Unit.INSTANCE;
            }
            // Keep-first merge: the result is a, so an existing value wins. Cases 11, 13 to 16,
            // 19, 21 to 23, 26 and 27 below follow the same rule.
            case 25:
                return (Float) a;
            case 12:
                // Cases 12 and 24: a null a returns b as it is. Otherwise a new list holds a's
                // items and then b's, so [1, 2] and [3] give [1, 2, 3]. In that case b must be
                // non-null, because addAll rejects null.
                if (a != null) {
                    ArrayList resultList = new ArrayList((List) a);
                    resultList.addAll((List) b);
                    b = resultList;
                }
                return b;
            case 10: {
                List left = (List) a;
                List right = (List) b;
                // A null left is replaced by EmptyLists.EMPTY before concatenation; right is
                // passed through as it is.
                if (left == null) {
                    left = EmptyLists.EMPTY;
                }
                return Lists.concat(left, right);
            }
            case 24:
                if (a != null) {
                    ArrayList resultList = new ArrayList((List) a);
                    resultList.addAll((List) b);
                    b = resultList;
                }
                return b;
            case 3: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Any two PackedValue inputs give a new spring spec built only from the constant
                // arguments below.
                long first = ((PackedValue) a).packed;
                long second = ((PackedValue) b).packed;
                LinkedHashMap snapAxes = Defaults.map;
                return ListAndComposeStatics.springSpec(0.0F, 400.0F,
                        new PackedValue(4294967297L), 1);
            }
            // Cases 17, 18 and 20 throw IllegalStateException on any call, so callers must not
            // merge these types at all.
            case 18:
                throw new
                        IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 26: {
                String first = (String) a;
                String second = (String) b;
                return first;
            }
            case 17:
                throw new
                        IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 14:
                return (Role) a;
            case 6:
                ((Number) b).intValue();
                ((UiLayoutNode) a).getClass();
                return Unit.INSTANCE;
            case 11:
                return (TextValue) a;
            case 22:
                return (Focus) a;
            case 16:
                return (Unit) a;
            case 15:
                return (Unit) a;
            case 19:
                return (Unit) a;
            case 21: {
                Enabled first = (Enabled) a;
                byte value = ((Enabled) b).value;
                return first;
            }
            case 27: {
                Boolean first = (Boolean) a;
                ((Boolean) b).getClass();
                return first;
            }
            case 23: {
                String first = (String) a;
                String second = (String) b;
                return first;
            }
            case 13:
                return (StateValue) a;
            case 20:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 7:
                ((UiLayoutNode) a).setMeasurePolicy((MeasurePolicy) b);
                return Unit.INSTANCE;
            // Default merge: the label and the action are each taken from a when a is non-null and
            // holds them, otherwise from b. For example, a (label "x", no action) with b (label
            // "y", action act) gives Labeled("x", act). b must be non-null whenever a is null or
            // lacks either field.
            default: {
                Labeled first = (Labeled) a;
                Labeled second = (Labeled) b;
                String label;
                Action action;

                if (first == null || (label = first.label) == null) {
                    label = second.label;
                }
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }

                return new Labeled(label, action);
            }
        }
    }
}
