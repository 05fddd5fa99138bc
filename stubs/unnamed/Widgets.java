package unnamed;

// Stand-in for the bodies of the material3 / foundation / animation widgets the screens call (Text, Icon,
// Button, IconButton, Box/Column/Row/FlowRow, ListItem, Card, Scaffold, sheets, progress indicators,
// AnimatedContent), shared by their many names. Each opens its own group, emits its node through UiTree
// with its semantics and runs its content slots in order. Measuring, drawing and animation are
// pass-throughs: colours, shapes, sizes and specs are taken and not used.
public final class Widgets {
    static final Combiner NO_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    static final Role BUTTON = new Role(0);
    static final ColumnScopeImpl COLUMN = ColumnScopeImpl.INSTANCE;
    static final Object ROW = new Object() {
        @Override
        public String toString() {
            return "RowScopeInstance";
        }
    };
    static final ItemScope LAZY_ITEM = new ItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
    static final Object BOX = new Object() {
        @Override
        public String toString() {
            return "BoxScopeInstance";
        }
    };

    private Widgets() {
    }

    static ModifierType modifier(Object modifier) {
        return modifier == null ? ModifierCompanion.COMPANION : (ModifierType) modifier;
    }

    static UiModifier ui(ModifierType modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new ModifierChain(ModifierCompanion.COMPANION, modifier);
    }

    // A Function0 of any of the code's names as the ZeroArgFunction that UiTree and BackHandler take.
    static ZeroArgFunction fn0(Object function) {
        if (function == null || function instanceof ZeroArgFunction) {
            return (ZeroArgFunction) function;
        }
        return new ZeroArgFunction() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) function).invoke();
            }
        };
    }

    static boolean empty(Object slot) {
        return slot == ComposerEmpty.EMPTY;
    }

    // Runs one composable slot, whichever of the code's lambda shapes it has; scope goes to a slot that
    // takes a receiver (RowScope, ColumnScope, ...).
    static void run(Object content, Object scope, ComposerImpl composer) {
        Integer changed = 0;
        if (content == null) {
            return;
        }
        if (content instanceof ComposableLambdaImpl) {
            Object block = ((ComposableLambdaImpl) content).block;
            // A merged lambda class may take both shapes: the receiver form is meant where there is a scope.
            if (block instanceof kotlin.jvm.functions.Function3
                    && (scope != null || !(block instanceof kotlin.jvm.functions.Function2))) {
                ((ComposableLambdaImpl) content).invoke(scope, composer, changed);
            } else {
                ((ComposableLambdaImpl) content).invoke(composer, changed);
            }
        } else if (content instanceof ComposableSlot) {
            ((ComposableSlot) content).render(composer, 0);
        } else if (content instanceof ThreeArgFunction) {
            ((ThreeArgFunction) content).invoke(scope, composer, changed);
        } else if (content instanceof Slot) {
            ((Slot) content).invoke(scope, composer, changed);
        } else if (content instanceof TwoArgFunction) {
            ((TwoArgFunction) content).invoke(composer, changed);
        } else if (content instanceof ComposableContent) {
            ((ComposableContent) content).invoke(composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable slot: " + content);
        }
    }

    // A content slot as the node's children.
    static Combiner children(Object scope, Object... slots) {
        return (composer, changed) -> {
            for (Object slot : slots) {
                run(slot, scope, (ComposerImpl) composer);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // One layout node (Box, Column, Row, FlowRow, Card, ...) holding the slots in order.
    static void layout(int key, Object modifier, Object scope, ComposerImpl composer, Object... slots) {
        composer.startReplaceGroup(key);
        UiTree.node(composer, modifier(modifier), children(scope, slots));
        composer.end(false);
    }

    static void text(String text, Object modifier, ComposerImpl composer) {
        composer.startReplaceGroup(-1957030593);
        UiTree.node(composer, UiTree.text(modifier(modifier), text), NO_CONTENT);
        composer.end(false);
    }

    // Icon: the vector (its path nodes kept, not drawn) painted on the node, with its content description.
    static void icon(Object icon, String description, Object modifier, ComposerImpl composer) {
        composer.startReplaceGroup(-1386106393);
        ModifierType m = LayoutElement.on(modifier, "paint", icon);
        UiTree.node(composer, description == null ? m : UiTree.description(m, description), NO_CONTENT);
        composer.end(false);
    }

    // Button, TextButton, Surface(onClick), IconButton: a clickable node labelled by its content.
    static void button(Object onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        composer.startReplaceGroup(-1622463064);
        UiTree.node(composer, UiTree.clickable(modifier(modifier), null, enabled, BUTTON, fn0(onClick)),
                children(ROW, content));
        composer.end(false);
    }

    // rememberModalBottomSheetState: a SheetState remembered in the composition. Nothing is dragged here, so
    // confirmValueChange is not kept.
    static SheetState sheetState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (empty(state)) {
            state = new SheetState(false, null, SurfaceState.Hidden, null);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    // ModalBottomSheet: the sheet's node with its content (ColumnScope). While it is shown, back dismisses
    // it when its properties allow (shouldDismissOnBackPress).
    static void sheet(Object onDismissRequest, Object modifier, boolean dismissOnBack, Object content, ComposerImpl composer) {
        composer.startReplaceGroup(-1547587349);
        LaunchAndBackHandler.backHandler(dismissOnBack, fn0(onDismissRequest), composer, 0);
        layout(-1547587348, modifier, COLUMN, composer, content);
        composer.end(false);
    }

    // Scaffold: top bar, content (given its inner padding), snackbar host, floating action button and bottom
    // bar, in reading order.
    static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, ComposerImpl composer) {
        composer.startReplaceGroup(-1219521777);
        UiTree.node(composer, modifier(modifier), (c, changed) -> {
            ComposerImpl inner = (ComposerImpl) c;
            run(topBar, null, inner);
            run(content, PaddingValues.ZERO, inner);
            run(snackbarHost, null, inner);
            run(fab, null, inner);
            run(bottomBar, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    // ListItem: leading content, headline, supporting content, trailing content.
    static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            ComposerImpl composer) {
        layout(-1647707763, modifier, null, composer, leading, headline, supporting, trailing);
    }

    // LazyColumn(modifier) { content }: the LazyListScope block (DispatchLambda 11/14, ScreenContentBuilder)
    // fills an ItemListBuilder, then every item of every interval is composed in order (nothing is measured,
    // so none is left out), each under its key. Its caller, the home Scaffold's content, is not in the code.
    public static void lazyColumn(Object modifier, Object listContent, ComposerImpl composer) {
        IntervalList list = new ItemListBuilder((OneArgTransformer) listContent).root;
        layout(-1110286478, modifier, null, composer, (Combiner) (c, changed) -> {
            ComposerImpl inner = (ComposerImpl) c;
            for (int i = 0; i < list.intervals.size(); i++) {
                IntervalContent interval = list.intervals.get(i);
                int start = list.starts.get(i);
                int end = i + 1 < list.starts.size() ? list.starts.get(i + 1) : list.size;
                for (int index = 0; index < end - start; index++) {
                    Object key = interval.key == null ? start + index
                            : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index);
                    inner.startMovableGroup(-1408504823, key);
                    Object item = interval.item instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) interval.item).block : interval.item;
                    ((QuadFunction) item).invoke(LAZY_ITEM, index, inner, 0);
                    inner.end(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static void progress(Object modifier, ComposerImpl composer) {
        composer.startReplaceGroup(1460853553);
        UiTree.node(composer, modifier(modifier), NO_CONTENT);
        composer.end(false);
    }

    // AnimatedContent: no transition here, the current target's content is composed under its key.
    static void animatedContent(Object target, Object modifier, Object contentKey, Object content, ComposerImpl composer) {
        Object key = contentKey == null ? target : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target);
        composer.startReplaceGroup(-1232281545);
        UiTree.node(composer, modifier(modifier), (c, changed) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startMovableGroup(-1186468346, key);
            Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
            ((QuadFunction) block).invoke(new AnimatedScope(key), target, inner, 0);
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    // A material3 colour set (CardColors, ListItemColors, ...) as the widgets take it: drawing is not done
    // here, so only its name is kept.
    static final class Colors extends ItemColorSet {
        final String name;

        Colors(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Box's measure policy (alignment, propagateMinConstraints); measuring is not done here.
    static final class BoxPolicy implements MeasurePolicy {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public MeasureResult measure(DensityScope scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("Box measuring: the stand-in does not measure");
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    // AnimatedContentScope as the content lambdas see it.
    static final class AnimatedScope extends KeyedContentScope implements ContentScope {
        AnimatedScope(Object contentKey) {
            super(contentKey);
        }

        @Override
        public void drawContent() {
        }

        @Override
        public long getSize() {
            return 0L;
        }

        @Override
        public LayoutDir getLayoutDirection() {
            return LayoutDir.Ltr;
        }

        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    }
}
