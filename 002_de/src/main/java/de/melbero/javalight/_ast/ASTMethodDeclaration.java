/*
 * Models one method declaration as a node of an abstract syntax tree: its modifiers, optional type
 * parameters of two kinds, a return type, formal parameters, an optional throws clause, an
 * optional body block, a list of dimension strings and a name, plus links to a method symbol and
 * to the scope it spans and the scope that encloses it. Equality is layered: equalAttributes
 * compares only name and dimensions, equalsWithComments adds the comment lists, and deepEquals and
 * deepEqualsWithComments then recurse into each child node with the same order flag. deepClone
 * takes a blank node from _construct and copies positions, comments, children, dimensions and name
 * into it, without copying the symbol or either scope. The accept and scope-setter overloads that
 * take a super-language type narrow the argument to the JavaLight type, and log an error without
 * changing anything when that narrowing fails.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Mutable node: fields are protected and reached through getters, setters and list-forwarding
 * helpers, so callers edit it in place. Optional children are held in Optional fields. Return type
 * and formal parameters are plain references that stay null until set.
 */
public class ASTMethodDeclaration extends ASTCNode implements ASTJavaMethod, ASTClassBodyDeclaration, ASTInterfaceBodyDeclaration, ASTJavaLightNode {

    /**
     * Modifiers in source order. Order matters to deepEquals when forceSameOrder is true and is
     * ignored otherwise. Starts as an empty list and becomes null only if setMCModifierList is
     * given null.
     */
    protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

    /**
     * A second kind of type parameter list, separate from typeParameters. The two are compared and
     * cloned independently, so a node may hold either, both or neither.
     */
    protected Optional<ASTExtTypeParametersExt> extTypeParameters = Optional.empty();

    /**
     * Present only when the declaration carries type parameters. setTypeParameters(null) returns
     * it to empty through Optional.ofNullable.
     */
    protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

    /**
     * Plain reference rather than Optional. deepEquals guards it against null, but deepClone calls
     * deepClone on it without a presence check, so it must be set before the node is cloned.
     */
    protected ASTMCReturnType mCReturnType;

    /**
     * Same rules as the return type: compared with a null guard, cloned unconditionally.
     */
    protected ASTFormalParameters formalParameters;

    /**
     * Optional throws clause, read through getThrows and isPresentThrows and written through
     * setThrows and setThrowsAbsent.
     */
    protected Optional<ASTThrows> r__throws = Optional.empty();

    /**
     * Optional body block. Empty means the declaration has no block; getMCJavaBlock throws in that
     * state.
     */
    protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();

    /**
     * Dimension strings for the declaration. equalAttributes compares them with List.equals, so
     * both content and order count.
     */
    protected List<String> dim = new ArrayList<>();

    /**
     * Method name. It is one of the two values equalAttributes checks, and getName returns it for
     * the implemented interfaces.
     */
    protected String name;

    /**
     * Leaves every Optional field empty and both list fields as fresh empty lists. _construct
     * obtains instances through the mill builder rather than calling this directly.
     */
    protected ASTMethodDeclaration() {
    }

    /**
     * Short form that demands matching modifier order.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Structural comparison. It checks the local attributes first, then each child pair
     * recursively, passing forceSameOrder down unchanged. Comments are ignored here. A null
     * argument or any object that is not an ASTMethodDeclaration yields false, since instanceof is
     * false for null.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMethodDeclaration) {
            ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
            // The cheap attribute check runs first, so a differing name or dimension list returns
            // before any recursion into children.
            if (!equalAttributes(comp)) {
                return false;
            }
            // This size check guards both branches below. The ordered loop stops as soon as either
            // iterator runs out, so without it a shorter list matching a prefix of the longer one
            // would pass.
            if (mCModifiers.size() != comp.mCModifiers.size()) {
                return false;
            }
            // Order-insensitive branch: each modifier on this side needs some deeply equal
            // modifier anywhere on the other side. Example: this holds [A, B] and the other holds
            // [B, A]; A matches the other's second entry and B its first, so the check passes,
            // while the ordered branch would fail on the first pair.
            if (!forceSameOrder) {
                Iterator<ASTMCModifier> it1 = mCModifiers.iterator();
                while (it1.hasNext()) {
                    ASTMCModifier oneNext = it1.next();
                    boolean matchFound = false;
                    // A fresh iterator over the other list for each outer element, so every search
                    // starts from the beginning of that list.
                    Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // Ordered branch: pairs the elements at equal positions. Because sizes already
                // match, both iterators end together.
                Iterator<ASTMCModifier> it1 = mCModifiers.iterator();
                Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            // Presence must agree before contents are compared. get() is reached only when both
            // sides hold a value, since presence is already known to be equal at that point.
            if (extTypeParameters.isPresent() != comp.extTypeParameters.isPresent()) {
                return false;
            } else if (extTypeParameters.isPresent() && !extTypeParameters.get().deepEquals(comp.extTypeParameters.get(), forceSameOrder)) {
                return false;
            }
            // The ordinary type parameters follow the same presence-then-content rule.
            if (typeParameters.isPresent() != comp.typeParameters.isPresent()) {
                return false;
            } else if (typeParameters.isPresent() && !typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
                return false;
            }
            // Null handling: both null passes; this null with the other set fails; when this is
            // set, the child's own deepEquals judges the other value, null included.
            if (this.mCReturnType == null && comp.mCReturnType != null
                    || this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)) {
                return false;
            }
            // Formal parameters use the same null rule as the return type.
            if (this.formalParameters == null && comp.formalParameters != null
                    || this.formalParameters != null && !this.formalParameters.deepEquals(comp.formalParameters, forceSameOrder)) {
                return false;
            }
            // Throws clause: presence first, then a recursive comparison of the contents.
            if (r__throws.isPresent() != comp.r__throws.isPresent()) {
                return false;
            } else if (r__throws.isPresent() && !r__throws.get().deepEquals(comp.r__throws.get(), forceSameOrder)) {
                return false;
            }
            // The body block repeats the same presence-then-content rule as the throws clause.
            if (mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) {
                return false;
            } else if (mCJavaBlock.isPresent() && !mCJavaBlock.get().deepEquals(comp.mCJavaBlock.get(), forceSameOrder)) {
                return false;
            }
            // Reached only once the attribute, modifier and child checks above have all passed.
            return true;
        }
        return false;
    }

    /**
     * Order-sensitive default, matching deepEquals(Object).
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Same walk as deepEquals, except that this node's comments are compared through
     * equalsWithComments and each child through deepEqualsWithComments. A differing comment
     * anywhere in the subtree therefore makes the result false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMethodDeclaration) {
            ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
            // equalsWithComments runs equalAttributes itself, so name and dimensions are covered
            // by this one call.
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (mCModifiers.size() != comp.mCModifiers.size()) {
                return false;
            }
            // Unordered modifier matching as in deepEquals, but each candidate pair must also
            // agree on comments.
            if (!forceSameOrder) {
                Iterator<ASTMCModifier> it1 = mCModifiers.iterator();
                while (it1.hasNext()) {
                    ASTMCModifier oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // Ordered pairing, safe because the sizes were checked above.
                Iterator<ASTMCModifier> it1 = mCModifiers.iterator();
                Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            // The remaining children repeat the presence-then-content pattern of deepEquals, using
            // the comment-aware comparison.
            if (extTypeParameters.isPresent() != comp.extTypeParameters.isPresent()) {
                return false;
            } else if (extTypeParameters.isPresent()  && !extTypeParameters.get().deepEqualsWithComments(comp.extTypeParameters.get(), forceSameOrder)) {
                return false;
            }
            if (typeParameters.isPresent() != comp.typeParameters.isPresent()) {
                return false;
            } else if (typeParameters.isPresent()  && !typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
                return false;
            }
            if (this.mCReturnType == null && comp.mCReturnType != null
                    || this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)) {
                return false;
            }
            if (this.formalParameters == null && comp.formalParameters != null
                    || this.formalParameters != null && !this.formalParameters.deepEqualsWithComments(comp.formalParameters, forceSameOrder)) {
                return false;
            }
            if (r__throws.isPresent() != comp.r__throws.isPresent()) {
                return false;
            } else if (r__throws.isPresent()  && !r__throws.get().deepEqualsWithComments(comp.r__throws.get(), forceSameOrder)) {
                return false;
            }
            if (mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) {
                return false;
            } else if (mCJavaBlock.isPresent()  && !mCJavaBlock.get().deepEqualsWithComments(comp.mCJavaBlock.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Compares only this node's own values, the dimension list and the name. Children, modifiers
     * and comments are left to the deep and comment-aware variants.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMethodDeclaration) {
            ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
            // The null guard matters only after setDimList(null). List.equals then compares size
            // and elements in order, so ["x"] against ["x", "x"] fails, as does ["x", "y"] against
            // ["y", "x"].
            if ((this.dim == null && comp.dim != null) ||
                (this.dim != null && !this.dim.equals(comp.dim))) {
                return false;
            }
            // String.equals on the name. A null name equals only another null name.
            if ((this.name == null && comp.name != null) ||
                (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Attribute equality plus identical pre and post comment lists, compared pairwise in order
     * with Comment.equals. Child nodes are not visited.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMethodDeclaration) {
            ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Sizes are checked first so that the paired loop below can call two.next() without
            // running past the end of the other list.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            // Example: both nodes hold two pre comments, the first pair is equal and the second
            // differs; the loop returns false on its second pass.
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            // Post comments get their own size check, since equal pre lists say nothing about the
            // post lists.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            // The same iterator variables are reused for the post comments once the pre comments
            // have all matched.
            one = this.get_PostCommentList().iterator();
            two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Clones into a blank node from _construct, so the copy has whatever type that builder
     * returns.
     */
    @Override
    public ASTMethodDeclaration deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fills result with copies of this node's positions, comments, children, dimensions and name.
     * Child nodes get deep copies; comments are rebuilt from their text; dimension strings and the
     * name are shared, which is harmless because strings are immutable. Symbol, spanned scope and
     * enclosing scope are not copied. Modifiers, comments and dimensions are appended, so any
     * entries result already holds stay in front of the copies.
     */
    public ASTMethodDeclaration deepClone(ASTMethodDeclaration result) {
        // Start and end positions are taken through their clone() method rather than being shared
        // with this node.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each comment is rebuilt from getText() alone rather than reusing the original Comment
        // object.
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Writes to result.mCModifiers directly instead of through addMCModifier. Each modifier is
        // deep-cloned, so edits to the copy's modifiers do not reach this node.
        this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
        // A null argument becomes an empty Optional inside setTypeParameters, so absent type
        // parameters stay absent in the copy.
        result.setTypeParameters(this.typeParameters.isPresent() ? this.typeParameters.get().deepClone() : null);
        // The explicit absent setter keeps the copy empty even if result arrived already holding a
        // value.
        if (isPresentExtTypeParameters()) {
            result.setExtTypeParameters(getExtTypeParameters().deepClone());
        }
        else {
            result.setExtTypeParametersAbsent();
        }
        // There is no presence check here: a null return type or a null formal parameters
        // reference throws NullPointerException, so both must be set before cloning.
        result.setMCReturnType(getMCReturnType().deepClone());
        result.setFormalParameters(getFormalParameters().deepClone());
        // The throws clause and the body block follow the same present-or-absent pattern as the
        // extended type parameters.
        if (isPresentThrows()) {
            result.setThrows(getThrows().deepClone());
        }
        else {
            result.setThrowsAbsent();
        }
        if (isPresentMCJavaBlock()) {
            result.setMCJavaBlock(getMCJavaBlock().deepClone());
        }
        else {
            result.setMCJavaBlockAbsent();
        }

        // Copied one by one through addDim, keeping order. The strings themselves are shared, not
        // copied.
        for (int i = 0;i < this.getDimList().size(); i++) {
            result.addDim(this.getDim(i));
        }

        result.setName(this.getName());

        return result;
    }

    /**
     * The helpers from here to getMCModifierList each forward one call to the live modifier list,
     * so they follow java.util.List rules: contains and indexOf use equals, get throws
     * IndexOutOfBoundsException on a bad index, and returned iterators and streams read the
     * current list.
     */
    public boolean containsMCModifier(Object element) {
        return this.getMCModifierList().contains(element);
    }

    public boolean containsAllMCModifiers(Collection<?> collection) {
        return this.getMCModifierList().containsAll(collection);
    }

    public boolean isEmptyMCModifiers() {
        return this.getMCModifierList().isEmpty();
    }

    public Iterator<ASTMCModifier> iteratorMCModifiers() {
        return this.getMCModifierList().iterator();
    }

    public int sizeMCModifiers() {
        return this.getMCModifierList().size();
    }

    /**
     * Per the List contract, toArray reuses the given array when it is large enough and otherwise
     * allocates a new one of the same runtime type.
     */
    public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
        return this.getMCModifierList().toArray(array);
    }

    public Object[] toArrayMCModifiers() {
        return this.getMCModifierList().toArray();
    }

    public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
        return this.getMCModifierList().spliterator();
    }

    public Stream<ASTMCModifier> streamMCModifiers() {
        return this.getMCModifierList().stream();
    }

    public Stream<ASTMCModifier> parallelStreamMCModifiers() {
        return this.getMCModifierList().parallelStream();
    }

    /**
     * Example: with modifiers [A, B], getMCModifier(1) returns B and getMCModifier(2) throws
     * IndexOutOfBoundsException.
     */
    public ASTMCModifier getMCModifier(int index) {
        return this.getMCModifierList().get(index);
    }

    public int indexOfMCModifier(Object element) {
        return this.getMCModifierList().indexOf(element);
    }

    public int lastIndexOfMCModifier(Object element) {
        return this.getMCModifierList().lastIndexOf(element);
    }

    /**
     * List.equals compares modifiers with their equals method, not with deepEquals, so two
     * structurally equal but distinct modifier nodes may not count as equal here.
     */
    public boolean equalsMCModifiers(Object o) {
        return this.getMCModifierList().equals(o);
    }

    /**
     * The list hash combines the modifiers' own hashCode values in order.
     */
    public int hashCodeMCModifiers() {
        return this.getMCModifierList().hashCode();
    }

    public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
        return this.getMCModifierList().listIterator();
    }

    public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
        return this.getMCModifierList().listIterator(index);
    }

    /**
     * Returns a view backed by the modifier list. Per the List contract, structural changes made
     * to the backing list afterwards leave the view's behavior undefined.
     */
    public List<ASTMCModifier> subListMCModifiers(int start, int end) {
        return this.getMCModifierList().subList(start, end);
    }

    /**
     * Returns the live list itself, not a copy, so changes made through the result change this
     * node.
     */
    public List<ASTMCModifier> getMCModifierList() {
        return this.mCModifiers;
    }

    /**
     * Logs an error and throws IllegalStateException when the extended type parameters are empty;
     * isPresentExtTypeParameters is the check to call first.
     */
    public ASTExtTypeParametersExt getExtTypeParameters() {
        if (isPresentExtTypeParameters()) {
            return this.extTypeParameters.get();
        }
        Log.error("0xA7003x66391 get for ExtTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentExtTypeParameters() {
        return this.extTypeParameters.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into the absent state rather than storing null.
     */
    public void setTypeParameters(ASTTypeParameters typeParameters) {
        this.typeParameters = Optional.ofNullable(typeParameters);
    }

    /**
     * Plain getter that can return null before setMCReturnType is called, unlike the
     * Optional-backed getters, which throw when empty.
     */
    public ASTMCReturnType getMCReturnType() {
        return this.mCReturnType;
    }

    /**
     * Same as the return type getter: may return null.
     */
    public ASTFormalParameters getFormalParameters() {
        return this.formalParameters;
    }

    /**
     * Logs an error and throws IllegalStateException when no throws clause is present.
     */
    public ASTThrows getThrows() {
        if (isPresentThrows()) {
            return this.r__throws.get();
        }
        Log.error("0xA7003x21694 get for Throws can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentThrows() {
        return this.r__throws.isPresent();
    }

    /**
     * Same guard for the body block; call isPresentMCJavaBlock first to avoid the exception.
     */
    public ASTMCJavaBlock getMCJavaBlock() {
        if (isPresentMCJavaBlock()) {
            return this.mCJavaBlock.get();
        }
        Log.error("0xA7003x21143 get for MCJavaBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentMCJavaBlock() {
        return this.mCJavaBlock.isPresent();
    }

    /**
     * Dimension helpers up to getDimList mirror the modifier helpers, forwarding to the live
     * string list with java.util.List rules.
     */
    public boolean containsDim(Object element) {
        return this.getDimList().contains(element);
    }

    public boolean containsAllDim(Collection<?> collection) {
        return this.getDimList().containsAll(collection);
    }

    public boolean isEmptyDim() {
        return this.getDimList().isEmpty();
    }

    public Iterator<String> iteratorDim() {
        return this.getDimList().iterator();
    }

    public int sizeDim() {
        return this.getDimList().size();
    }

    public String[] toArrayDim(String[] array) {
        return this.getDimList().toArray(array);
    }

    public Object[] toArrayDim() {
        return this.getDimList().toArray();
    }

    public Spliterator<String> spliteratorDim() {
        return this.getDimList().spliterator();
    }

    public Stream<String> streamDim() {
        return this.getDimList().stream();
    }

    public Stream<String> parallelStreamDim() {
        return this.getDimList().parallelStream();
    }

    /**
     * Example: with dimensions ["a", "b"], getDim(1) returns "b" and getDim(2) throws
     * IndexOutOfBoundsException.
     */
    public String getDim(int index) {
        return this.getDimList().get(index);
    }

    public int indexOfDim(Object element) {
        return this.getDimList().indexOf(element);
    }

    public int lastIndexOfDim(Object element) {
        return this.getDimList().lastIndexOf(element);
    }

    /**
     * Because the elements are strings, List.equals here compares text, unlike equalsMCModifiers.
     */
    public boolean equalsDim(Object o) {
        return this.getDimList().equals(o);
    }

    public int hashCodeDim() {
        return this.getDimList().hashCode();
    }

    public ListIterator<String> listIteratorDim() {
        return this.getDimList().listIterator();
    }

    public ListIterator<String> listIteratorDim(int index) {
        return this.getDimList().listIterator(index);
    }

    /**
     * View backed by the dimension list; later structural changes to that list leave the view's
     * behavior undefined.
     */
    public List<String> subListDim(int start, int end) {
        return this.getDimList().subList(start, end);
    }

    /**
     * Returns the live list, which deepClone reads through getDimList and getDim, while
     * equalAttributes reads the field directly.
     */
    public List<String> getDimList() {
        return this.dim;
    }

    /**
     * Returns the stored name, null until setName is called.
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * The mutating helpers from here on change the live modifier list in place. Their boolean
     * results follow the Collection contract: true when the list changed.
     */
    public void clearMCModifiers() {
        this.getMCModifierList().clear();
    }

    public boolean addMCModifier(ASTMCModifier element) {
        return this.getMCModifierList().add(element);
    }

    public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
        return this.getMCModifierList().addAll(collection);
    }

    /**
     * Removes the first element equal to the argument, if any, by equals rather than deepEquals.
     */
    public boolean removeMCModifier(Object element) {
        return this.getMCModifierList().remove(element);
    }

    public boolean removeAllMCModifiers(Collection<?> collection) {
        return this.getMCModifierList().removeAll(collection);
    }

    public boolean retainAllMCModifiers(Collection<?> collection) {
        return this.getMCModifierList().retainAll(collection);
    }

    /**
     * Removes each modifier for which the filter yields true and reports whether any was removed.
     */
    public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
        return this.getMCModifierList().removeIf(filter);
    }

    public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
        this.getMCModifierList().forEach(action);
    }

    /**
     * Inserts at index and shifts later modifiers right. An index equal to the size appends; a
     * larger or negative one throws IndexOutOfBoundsException.
     */
    public void addMCModifier(int index, ASTMCModifier element) {
        this.getMCModifierList().add(index, element);
    }

    public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
        return this.getMCModifierList().addAll(index, collection);
    }

    /**
     * Returns the removed modifier; later ones shift left by one.
     */
    public ASTMCModifier removeMCModifier(int index) {
        return this.getMCModifierList().remove(index);
    }

    /**
     * Replaces in place and returns the modifier previously at that index.
     */
    public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
        return this.getMCModifierList().set(index, element);
    }

    /**
     * Applies the operator to each modifier and stores its result in the same position.
     */
    public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
        this.getMCModifierList().replaceAll(operator);
    }

    /**
     * Sorts the live list in place, which changes what an order-sensitive deepEquals reports.
     */
    public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
        this.getMCModifierList().sort(comparator);
    }

    /**
     * Stores the caller's list itself, so later changes through that reference show up in this
     * node and the other way round. With null, the modifier helpers and both deep comparisons
     * throw NullPointerException.
     */
    public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
        this.mCModifiers = mCModifiers;
    }

    /**
     * A null argument becomes absent through Optional.ofNullable, the same state
     * setExtTypeParametersAbsent produces.
     */
    public void setExtTypeParameters(ASTExtTypeParametersExt extTypeParameters) {
        this.extTypeParameters = Optional.ofNullable(extTypeParameters);
    }

    public void setExtTypeParametersAbsent() {
        this.extTypeParameters = Optional.empty();
    }

    /**
     * Plain assignment; null is stored as is, although deepClone needs a non-null value.
     */
    public void setMCReturnType(ASTMCReturnType mCReturnType) {
        this.mCReturnType = mCReturnType;
    }

    /**
     * Plain assignment with the same null rule as setMCReturnType.
     */
    public void setFormalParameters(ASTFormalParameters formalParameters) {
        this.formalParameters = formalParameters;
    }

    /**
     * A null argument gives the same absent state as setThrowsAbsent.
     */
    public void setThrows(ASTThrows r__throws) {
        this.r__throws = Optional.ofNullable(r__throws);
    }

    public void setThrowsAbsent() {
        this.r__throws = Optional.empty();
    }

    /**
     * A null argument gives the same absent state as setMCJavaBlockAbsent.
     */
    public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
        this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    }

    public void setMCJavaBlockAbsent() {
        this.mCJavaBlock = Optional.empty();
    }

    /**
     * The dimension mutators below change the live string list in place, as the modifier mutators
     * do.
     */
    public void clearDim() {
        this.getDimList().clear();
    }

    /**
     * Appends at the end; deepClone uses this to rebuild the dimension list in order.
     */
    public boolean addDim(String element) {
        return this.getDimList().add(element);
    }

    public boolean addAllDim(Collection<? extends String> collection) {
        return this.getDimList().addAll(collection);
    }

    public boolean removeDim(Object element) {
        return this.getDimList().remove(element);
    }

    public boolean removeAllDim(Collection<?> collection) {
        return this.getDimList().removeAll(collection);
    }

    public boolean retainAllDim(Collection<?> collection) {
        return this.getDimList().retainAll(collection);
    }

    public boolean removeIfDim(Predicate<? super String> filter) {
        return this.getDimList().removeIf(filter);
    }

    public void forEachDim(Consumer<? super String> action) {
        this.getDimList().forEach(action);
    }

    /**
     * Inserts at index and shifts later dimensions right; an index above the size throws
     * IndexOutOfBoundsException.
     */
    public void addDim(int index, String element) {
        this.getDimList().add(index, element);
    }

    public boolean addAllDim(int index, Collection<? extends String> collection) {
        return this.getDimList().addAll(index, collection);
    }

    public String removeDim(int index) {
        return this.getDimList().remove(index);
    }

    /**
     * Replaces in place and returns the string previously at that index.
     */
    public String setDim(int index, String element) {
        return this.getDimList().set(index, element);
    }

    public void replaceAllDim(UnaryOperator<String> operator) {
        this.getDimList().replaceAll(operator);
    }

    public void sortDim(Comparator<? super String> comparator) {
        this.getDimList().sort(comparator);
    }

    /**
     * Stores the given list reference itself. equalAttributes tolerates a null dimension list, but
     * the dimension helpers and deepClone throw NullPointerException on it.
     */
    public void setDimList(List<String> dim) {
        this.dim = dim;
    }

    /**
     * Stores the name as given; null is allowed and equalAttributes handles it.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Double-dispatch entry: the traverser's handle method decides how this node and its children
     * are visited.
     */
    @Override
     public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
         visitor.handle(this);
     }


    /**
     * Overloads for super-language traversers: when the object at runtime is a JavaLightTraverser
     * it is forwarded to the JavaLight accept, otherwise the error is logged and nothing is
     * visited.
     */
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
        // The runtime type decides, so a JavaLight traverser passed under a super-language static
        // type is still handled.
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x83882 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a JavaClassExpressions traverser.
     */
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x01610 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCCommonStatements traverser.
     */
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x54979 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCArrayStatements traverser.
     */
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x55663 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCReturnStatements traverser.
     */
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x48121 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for an ExpressionsBasis traverser.
     */
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x60910 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCBasics traverser.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x87601 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCLiteralsBasis traverser.
     */
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x28145 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a CommonExpressions traverser.
     */
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x05686 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCVarDeclarationStatements traverser.
     */
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x49139 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCStatementsBasis traverser.
     */
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x84367 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a MCBasicTypes traverser.
     */
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x90768 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Overrides an inherited accept; same forwarding rule for an OOSymbols traverser.
     */
    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x97046 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Same forwarding rule for a BasicSymbols traverser.
     */
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x08666 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }
    /**
     * Most general traverser type: even a plain ITraverser reaches handle only if it is also a
     * JavaLightTraverser.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor){
        if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
        {this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);}
        else {
            Log.error("0xA7000x54687 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ); }
    }

 /**
  * Factory used by deepClone(); it builds through the language mill's method-declaration builder,
  * and deepClone then fills the node returned here.
  */
 protected ASTMethodDeclaration _construct() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Method symbol linked to this declaration, empty until setSymbol receives a non-null value.
   * Neither the equality checks nor deepClone read it.
   */
  protected Optional<JavaMethodSymbol> symbol = Optional.empty();

  /**
   * Scope opened by this declaration; null until set, and not copied by deepClone.
   */
  protected IJavaLightScope spannedScope;
  /**
   * Scope that contains this declaration; null until set, and not copied by deepClone.
   */
  protected IJavaLightScope enclosingScope;

  /**
   * Logs an error and throws IllegalStateException when no symbol is attached; isPresentSymbol is
   * the check to call first.
   */
  @Override
  public JavaMethodSymbol getSymbol(){
    if(isPresentSymbol()){
      return symbol.get();
    }else{
      Log.error("0xA7003x39143 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol(){
    return symbol.isPresent();
  }

  /**
   * A null argument clears the symbol through Optional.ofNullable, the same as setSymbolAbsent.
   */
  public void setSymbol(JavaMethodSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent(){
    this.symbol = Optional.empty();
  }

    /**
     * May return null when no spanned scope has been set.
     */
    @Override
    public IJavaLightScope getSpannedScope() {
        return spannedScope;
    }

    /**
     * Stores the scope as given, null included, unlike the narrowing overloads below.
     */
    @Override
    public void setSpannedScope(IJavaLightScope scope) {
        this.spannedScope = scope;
    }

    /**
     * May return null when no enclosing scope has been set.
     */
    @Override
    public IJavaLightScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * Stores the scope as given, null included.
     */
    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        this.enclosingScope = scope;
    }

  /**
   * Scope setters for super-language scope types store the scope only when it is also an
   * IJavaLightScope; otherwise they log an error and the field keeps its previous value.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
      // instanceof is false for null, so passing null here logs an error and keeps the old scope,
      // whereas the IJavaLightScope overload would store null.
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned-scope twin of the setter above, with the same keep-on-mismatch rule.
   */
  @Override
  public void setSpannedScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a JavaClassExpressions scope, narrowed the same way.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a JavaClassExpressions scope, narrowed the same way.
   */
  @Override
  public void setSpannedScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCCommonStatements scope; on mismatch the old value stays.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCCommonStatements scope; on mismatch the old value stays.
   */
  @Override
  public void setSpannedScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCArrayStatements scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCArrayStatements scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCReturnStatements scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCReturnStatements scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from an ExpressionsBasis scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from an ExpressionsBasis scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCBasics scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCBasics scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCLiteralsBasis scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCLiteralsBasis scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a CommonExpressions scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a CommonExpressions scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCVarDeclarationStatements scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCVarDeclarationStatements scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCStatementsBasis scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCStatementsBasis scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a MCBasicTypes scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a MCBasicTypes scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from an OOSymbols scope, same narrowing.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from an OOSymbols scope, same narrowing.
   */
  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Enclosing scope from a BasicSymbols scope; on mismatch the old value stays.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
      if (scope instanceof IJavaLightScope){
        this.enclosingScope = (IJavaLightScope) scope;
      } else {
        Log.error("0xA7005x88525 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  /**
   * Spanned scope from a BasicSymbols scope; on mismatch the old value stays.
   */
  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7007x88525" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

}
