/*
 * Models one link entry as an AST node with an optional stereotype, optional name, optional left
 * and right role strings, two ordered lists of qualified reference names, a nullable cardinality
 * and a boolean flag. Equality comes in layers: equalAttributes checks the plain values,
 * equalsWithComments adds pre and post comments, and the deep variants walk child nodes in either
 * strict or order-free mode. deepClone copies every field into a node built by _construct. The
 * accept overloads and setEnclosingScope overloads narrow wider visitor and scope types to the
 * ODRules ones, and only an ASTODLink instance can pass the type checks used throughout.
 */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Abstract base for ASTODLink; the protected constructor means instances come from subclasses, and
 * every comparison and dispatch below casts to ASTODLink, so a subclass that is not an ASTODLink
 * fails those checks.
 */
public abstract class ASTODLinkTOP extends ASTCNode implements
        ASTODRulesNode {

    /**
     * Empty until setStereotype is called with a non-null value; compared by deepEquals and
     * deepEqualsWithComments but not by equalAttributes.
     */
    protected  Optional<ASTStereotype> stereotype = Optional.empty();

    /**
     * Absent by default; getName throws IllegalStateException while this is empty, so callers
     * should test isPresentName first.
     */
    protected  Optional<String> name = Optional.empty();

    /**
     * Starts as an empty ArrayList. getLeftReferenceNameList hands out this same object, so
     * changes made through the returned list or any delegating method change the node directly.
     * Element order matters for equality only when forceSameOrder is true.
     */
    protected  List<ASTMCQualifiedName> leftReferenceName = new ArrayList<>();

    /**
     * Optional string compared with String.equals in equalAttributes; empty means no left role was
     * given.
     */
    protected  Optional<String> leftRole = Optional.empty();

    /**
     * Optional string handled exactly like leftRole but checked separately, so a value on the left
     * never matches the same value on the right.
     */
    protected  Optional<String> rightRole = Optional.empty();

    /**
     * Plain nullable reference rather than an Optional: null means unset, and
     * getAttributeCardinality returns that null without logging or throwing.
     */
    protected  ASTCardinality attributeCardinality;

    /**
     * Second reference list, independent of leftReferenceName; cloned, compared and exposed by the
     * same rules but never mixed with the left list.
     */
    protected  List<ASTMCQualifiedName> rightReferenceName = new ArrayList<>();

    /**
     * Defaults to false for a new node; part of equalAttributes, so two links differing only in
     * this flag are not equal at any level.
     */
    protected  boolean link;

    /**
     * No field setup beyond the initializers above; builders or subclasses fill the values
     * afterwards.
     */
    protected ASTODLinkTOP() {
    }

    /**
     * Ordered comparison by default: lists must match element by element in the same positions.
     */
    @Override
    public boolean deepEquals(Object o) {
        // Delegates with forceSameOrder set to true.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Null and any object outside ASTODLink return false here, which also keeps the cast below
        // from failing.
        if (!(o instanceof ASTODLink)) {
            return false;
        }

        // The cheap value checks in equalAttributes run first, so string and flag mismatches are
        // rejected before any child node is walked.
        ASTODLink comp = (ASTODLink) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        // Presence must agree before get() is called; otherwise one absent stereotype would make
        // get() throw NoSuchElementException.
        if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
            return false;
        }
        // Both present: the stereotypes are compared deeply with the same order mode that was
        // passed in, so the mode propagates down the whole subtree.
        if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
            return false;
        }

        // Sizes are compared first because the ordered walk below stops when either iterator runs
        // out; without this check, a list [a, b] would match a list [a].
        if (!(this.leftReferenceName.size() == comp.leftReferenceName.size())) {
            return false;
        }
        // Order-free mode: each element on this side must deep-equal at least one element on the
        // other side. Example: [a, b] against [b, a] passes, since a finds a match at the second
        // position and b at the first.
        if (!forceSameOrder) {

            // The inner search is repeated for every element of this list, so the cost grows with
            // the product of the two list sizes.
            for (ASTMCQualifiedName oneNext : this.leftReferenceName) {
                boolean matchFound = false;
                for (ASTMCQualifiedName twoNext : comp.leftReferenceName) {
                    if (oneNext.deepEquals(twoNext, forceSameOrder)) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    return false;
                }
            }
        } else {
            // Ordered mode: positions are paired one to one, so [a, b] against [b, a] fails at the
            // first pair.
            Iterator<ASTMCQualifiedName> one = this.leftReferenceName.iterator();
            Iterator<ASTMCQualifiedName> two = comp.leftReferenceName.iterator();

            // The sizes are already equal, so both iterators end together and every pair is
            // checked.
            while (one.hasNext() && two.hasNext()) {
                if (!(one.next().deepEquals(two.next(), forceSameOrder))) {
                    return false;
                }
            }
        }
        // Cardinality rules: both null counts as equal; this null and the other set is unequal;
        // when this side is set, its own deepEquals decides, receiving the other value even if
        // that value is null.
        if ((this.attributeCardinality == null && comp.attributeCardinality != null) || (this.attributeCardinality != null && !this.attributeCardinality.deepEquals(comp.attributeCardinality, forceSameOrder))) {
            return false;
        }

        // Right list goes through the same size check, then the same order-sensitive or order-free
        // matching as the left list.
        if (!(this.rightReferenceName.size() == comp.rightReferenceName.size())) {
            return false;
        }
        // Order-free branch for the right list; see the left list for a worked example.
        if (!forceSameOrder) {

            for (ASTMCQualifiedName oneNext : this.rightReferenceName) {
                boolean matchFound = false;
                for (ASTMCQualifiedName twoNext : comp.rightReferenceName) {
                    if (oneNext.deepEquals(twoNext, forceSameOrder)) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    return false;
                }
            }
        } else {
            // Ordered branch for the right list, pairing elements by position.
            Iterator<ASTMCQualifiedName> one = this.rightReferenceName.iterator();
            Iterator<ASTMCQualifiedName> two = comp.rightReferenceName.iterator();

            while (one.hasNext() && two.hasNext()) {
                if (!(one.next().deepEquals(two.next(), forceSameOrder))) {
                    return false;
                }
            }
        }
        // Reached only after every field and both lists have matched.
        return true;
    }

    /**
     * Ordered by default, like deepEquals(Object).
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        // Passes forceSameOrder as true.
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        // Same structure as deepEquals, but each step uses the comment-aware method, so comments
        // on this node and on nested stereotype, names and cardinality all have to match.
        if (!(o instanceof ASTODLink)) {
            return false;
        }

        ASTODLink comp = (ASTODLink) o;
        // equalsWithComments already includes equalAttributes, so name, roles and flag are checked
        // here as well as this node's comments.
        if (!equalsWithComments(comp)) {
            return false;
        }
        // Presence check before get(), as in deepEquals.
        if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
            return false;
        }
        // Nested stereotype is compared including its own comments.
        if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
            return false;
        }

        // Size check needed so the ordered walk cannot accept a shorter list as a prefix.
        if (!(this.leftReferenceName.size() == comp.leftReferenceName.size())) {
            return false;
        }
        // Order-free search uses the comment-aware comparison for each candidate pair.
        if (!forceSameOrder) {

            for (ASTMCQualifiedName oneNext : this.leftReferenceName) {
                boolean matchFound = false;
                for (ASTMCQualifiedName twoNext : comp.leftReferenceName) {
                    if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    return false;
                }
            }
        } else {
            // Ordered walk pairing elements by position with comments included.
            Iterator<ASTMCQualifiedName> one = this.leftReferenceName.iterator();
            Iterator<ASTMCQualifiedName> two = comp.leftReferenceName.iterator();

            while (one.hasNext() && two.hasNext()) {
                if (!(one.next().deepEqualsWithComments(two.next(), forceSameOrder))) {
                    return false;
                }
            }
        }
        // Same null rules as deepEquals, but the cardinality's comments must also match.
        if ((this.attributeCardinality == null && comp.attributeCardinality != null) || (this.attributeCardinality != null && !this.attributeCardinality.deepEqualsWithComments(comp.attributeCardinality, forceSameOrder))) {
            return false;
        }

        // Right list size must match before either matching mode runs.
        if (!(this.rightReferenceName.size() == comp.rightReferenceName.size())) {
            return false;
        }
        // Order-free matching for the right list, comment-aware.
        if (!forceSameOrder) {

            for (ASTMCQualifiedName oneNext : this.rightReferenceName) {
                boolean matchFound = false;
                for (ASTMCQualifiedName twoNext : comp.rightReferenceName) {
                    if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    return false;
                }
            }
        } else {
            // Positional matching for the right list, comment-aware.
            Iterator<ASTMCQualifiedName> one = this.rightReferenceName.iterator();
            Iterator<ASTMCQualifiedName> two = comp.rightReferenceName.iterator();

            while (one.hasNext() && two.hasNext()) {
                if (!(one.next().deepEqualsWithComments(two.next(), forceSameOrder))) {
                    return false;
                }
            }
        }
        // All fields, children and comments matched.
        return true;
    }

    /**
     * Checks only name, both roles and the link flag; stereotype, both reference lists,
     * cardinality and comments are ignored, so two links with different reference names can still
     * be equal here.
     */
    @Override
    public boolean equalAttributes(Object o) {
        // Rejects null and any non-ASTODLink object before the cast.
        if (!(o instanceof ASTODLink)) {
            return false;
        }
        ASTODLink comp = (ASTODLink) o;
        // Name rule: both absent passes; exactly one present fails; both present must be equal by
        // String.equals. Example: "x" against "x" passes, "x" against "X" fails, "x" against
        // absent fails.
        if (!this.name.isPresent() && comp.name.isPresent() || this.name.isPresent() && (!comp.name.isPresent() || !this.name.get().equals(comp.name.get()))) {
            return false;
        }
        // Same presence-then-value rule applied to the left role.
        if (!this.leftRole.isPresent() && comp.leftRole.isPresent() || this.leftRole.isPresent() && (!comp.leftRole.isPresent() || !this.leftRole.get().equals(comp.leftRole.get()))) {
            return false;
        }
        // Same presence-then-value rule applied to the right role.
        if (!this.rightRole.isPresent() && comp.rightRole.isPresent() || this.rightRole.isPresent() && (!comp.rightRole.isPresent() || !this.rightRole.get().equals(comp.rightRole.get()))) {
            return false;
        }
        // Flag values must match exactly.
        if (this.link != comp.link) {
            return false;
        }
        return true;
    }

    /**
     * Value fields plus this node's own pre and post comments, compared with Comment.equals in
     * list order; child nodes and their comments are not looked at.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        // Null and foreign types are rejected before the cast.
        if (!(o instanceof ASTODLink)) {
            return false;
        }
        ASTODLink comp = (ASTODLink) o;
        // Attribute mismatch ends the check before comments are read.
        if (!equalAttributes(comp)) {
            return false;
        }
        // Comment counts must agree before the paired walk, so a shorter comment list cannot pass
        // as a prefix.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // Pairs comments by position: two nodes with the same comments in swapped order are
        // unequal.
        while(one.hasNext() && two.hasNext()){
            if(!one.next().equals(two.next())){
                return false;
            }
        }
        // Post comments get the same count check and positional walk as pre comments.
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        Iterator<Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        while(one1.hasNext() && two1.hasNext()){
            if(!one1.next().equals(two1.next())){
                return false;
            }
        }
        // Value fields, pre comments and post comments all matched.
        return true;
    }

    /**
     * Creates a new target with _construct and fills it, so the returned node shares no child node
     * with this one apart from String values.
     */
    @Override
    public ASTODLink deepClone() {
        // Uses the builder-backed factory below for the empty target.
        return deepClone(_construct());
    }

    /**
     * Copies into a caller-supplied node. Lists and comment lists are appended to, so entries
     * already in result stay in front of the copied ones; pass a node with empty lists to get an
     * exact copy. The enclosing scope is not copied, so a clone has to have its scope set
     * separately.
     */
    public ASTODLink deepClone(ASTODLink result) {
        // Positions go through clone() instead of passing the same object reference to the new
        // node.
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        // Each comment is rebuilt as new Comment(text) from its text.
        for(Comment x : get_PreCommentList()){
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x : get_PostCommentList()){
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Absent stereotypes are set absent explicitly, so a reused result does not keep a
        // stereotype left over from earlier.
        if (isPresentStereotype()) {
            // Stereotype subtree is deep-cloned, not shared.
            result.setStereotype(getStereotype().deepClone());
        } else {
            result.setStereotypeAbsent();
        }
        // String values are immutable, so passing the same instance is enough; absent clears any
        // old value on result.
        if (isPresentName()) {
            result.setName(getName());
        } else {
            result.setNameAbsent();
        }
        (getLeftReferenceNameList()).forEach(s -> result.leftReferenceName.add(s.deepClone()));
        // Left role copied or cleared with the same present-or-absent pattern.
        if (isPresentLeftRole()) {
            result.setLeftRole(getLeftRole());
        } else {
            result.setLeftRoleAbsent();
        }
        // Right role copied or cleared with the same pattern.
        if (isPresentRightRole()) {
            result.setRightRole(getRightRole());
        } else {
            result.setRightRoleAbsent();
        }
        // Cardinality is deep-cloned when set; when unset, null is written so result ends up unset
        // too.
        result.setAttributeCardinality(getAttributeCardinality() != null ? getAttributeCardinality().deepClone() : null);
        (getRightReferenceNameList()).forEach(s -> result.rightReferenceName.add(s.deepClone()));
        // Flag copied as is.
        result.setLink(isLink());
        // Returns the same object that was passed in, now filled.
        return result;
    }

    /**
     * Returns the stereotype or fails; unlike getAttributeCardinality it never returns null.
     */
    public ASTStereotype getStereotype() {
        if (isPresentStereotype()) {
            return stereotype.get();
        }
        // Logs the error, then throws IllegalStateException, so calling this on an absent
        // stereotype interrupts the caller unless it is caught.
        Log.error("0xA7003x01110 get for Stereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guard to call before getStereotype.
     */
    public boolean isPresentStereotype() {
        return stereotype.isPresent();
    }
    /**
     * Returns the name or fails when absent, following the same rule as getStereotype.
     */
    public String getName() {
        if (isPresentName()) {
            return name.get();
        }
        // Error is logged before throwing IllegalStateException.
        Log.error("0xA7003x08562 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guard to call before getName.
     */
    public boolean isPresentName() {
        return name.isPresent();
    }
    /**
     * Uses List.contains, which relies on equals rather than deepEquals; a structurally equal but
     * distinct qualified name is found only if equals says so.
     */
    public boolean containsLeftReferenceName(Object element) {
        return getLeftReferenceNameList().contains(element);
    }

    /**
     * True when every element of the collection is found by equals; an empty collection gives
     * true.
     */
    public boolean containsAllLeftReferenceName(Collection<?> collection) {
        return getLeftReferenceNameList().containsAll(collection);
    }

    /**
     * True when no left reference names are stored.
     */
    public boolean isEmptyLeftReferenceName() {
        return getLeftReferenceNameList().isEmpty();
    }

    /**
     * Iterator over the live list; removing through it removes from the node.
     */
    public java.util.Iterator<ASTMCQualifiedName> iteratorLeftReferenceName() {
        return getLeftReferenceNameList().iterator();
    }

    /**
     * Number of left reference names.
     */
    public int sizeLeftReferenceName() {
        return getLeftReferenceNameList().size();
    }

    /**
     * Copies into the given array if it is large enough, otherwise into a new array of the same
     * component type.
     */
    public ASTMCQualifiedName[] toArrayLeftReferenceName(ASTMCQualifiedName[] array) {
        return getLeftReferenceNameList().toArray(array);
    }

    /**
     * Returns a new Object array; the elements are the same node objects as in the list.
     */
    public Object[] toArrayLeftReferenceName() {
        return getLeftReferenceNameList().toArray();
    }

    /**
     * Spliterator over the live list, suitable for stream building.
     */
    public java.util.Spliterator<ASTMCQualifiedName> spliteratorLeftReferenceName() {
        return getLeftReferenceNameList().spliterator();
    }

    /**
     * Sequential stream over the live list; changing the list during the stream's terminal
     * operation fails on ArrayList.
     */
    public java.util.stream.Stream<ASTMCQualifiedName> streamLeftReferenceName() {
        return getLeftReferenceNameList().stream();
    }

    /**
     * Parallel stream over the same list; element order in results is kept only by order-aware
     * operations.
     */
    public java.util.stream.Stream<ASTMCQualifiedName> parallelStreamLeftReferenceName() {
        return getLeftReferenceNameList().parallelStream();
    }
    /**
     * Throws IndexOutOfBoundsException when index is negative or not below
     * sizeLeftReferenceName().
     */
    public ASTMCQualifiedName getLeftReferenceName(int index) {
        return getLeftReferenceNameList().get(index);
    }

    /**
     * Index of the first element equal to the argument by equals, or -1 when none matches.
     */
    public int indexOfLeftReferenceName(Object element) {
        return getLeftReferenceNameList().indexOf(element);
    }

    /**
     * Index of the last equal element, or -1; with duplicates this differs from
     * indexOfLeftReferenceName.
     */
    public int lastIndexOfLeftReferenceName(Object element) {
        return getLeftReferenceNameList().lastIndexOf(element);
    }

    /**
     * List.equals against o: true only for a List with the same size and equal elements in the
     * same order.
     */
    public boolean equalsLeftReferenceName(Object o) {
        return getLeftReferenceNameList().equals(o);
    }

    /**
     * List hash combining element hash codes in order, consistent with equalsLeftReferenceName.
     */
    public int hashCodeLeftReferenceName() {
        return getLeftReferenceNameList().hashCode();
    }

    /**
     * List iterator starting before the first element; set and add through it change the node.
     */
    public java.util.ListIterator<ASTMCQualifiedName> listIteratorLeftReferenceName() {
        return getLeftReferenceNameList().listIterator();
    }

    /**
     * Starts at the given position; valid range is 0 to size inclusive.
     */
    public java.util.ListIterator<ASTMCQualifiedName> listIteratorLeftReferenceName(int index) {
        return getLeftReferenceNameList().listIterator(index);
    }

    /**
     * View backed by the live list: writes through it change the node, and structural changes made
     * to the list by other means invalidate the view.
     */
    public List<ASTMCQualifiedName> subListLeftReferenceName(int start, int end) {
        return getLeftReferenceNameList().subList(start, end);
    }

    /**
     * Returns the field itself, not a copy; every left-list delegator above and below works
     * through this method.
     */
    public List<ASTMCQualifiedName> getLeftReferenceNameList() {
        return leftReferenceName;
    }

    /**
     * Returns the left role or logs and throws IllegalStateException when absent.
     */
    public String getLeftRole() {
        if (isPresentLeftRole()) {
            return leftRole.get();
        }
        // Caller must check isPresentLeftRole first to avoid this exception.
        Log.error("0xA7003x41760 get for LeftRole can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guard to call before getLeftRole.
     */
    public boolean isPresentLeftRole() {
        return leftRole.isPresent();
    }
    /**
     * Returns the right role or logs and throws IllegalStateException when absent.
     */
    public String getRightRole() {
        if (isPresentRightRole()) {
            return rightRole.get();
        }
        // Caller must check isPresentRightRole first to avoid this exception.
        Log.error("0xA7003x13615 get for RightRole can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guard to call before getRightRole.
     */
    public boolean isPresentRightRole() {
        return rightRole.isPresent();
    }
    /**
     * May return null; callers must null-check instead of calling a presence method, since none
     * exists for this field.
     */
    public ASTCardinality getAttributeCardinality() {
        return attributeCardinality;
    }
    /**
     * Lookup by equals on the right list, mirroring containsLeftReferenceName.
     */
    public boolean containsRightReferenceName(Object element) {
        return getRightReferenceNameList().contains(element);
    }

    /**
     * True when every element of the collection is in the right list; empty collection gives true.
     */
    public boolean containsAllRightReferenceName(Collection<?> collection) {
        return getRightReferenceNameList().containsAll(collection);
    }

    /**
     * True when no right reference names are stored.
     */
    public boolean isEmptyRightReferenceName() {
        return getRightReferenceNameList().isEmpty();
    }

    /**
     * Live iterator over the right list.
     */
    public java.util.Iterator<ASTMCQualifiedName> iteratorRightReferenceName() {
        return getRightReferenceNameList().iterator();
    }

    /**
     * Number of right reference names.
     */
    public int sizeRightReferenceName() {
        return getRightReferenceNameList().size();
    }

    /**
     * Copies the right list into the given array or a new one of the same type.
     */
    public ASTMCQualifiedName[] toArrayRightReferenceName(ASTMCQualifiedName[] array) {
        return getRightReferenceNameList().toArray(array);
    }

    /**
     * New Object array holding the right-list elements.
     */
    public Object[] toArrayRightReferenceName() {
        return getRightReferenceNameList().toArray();
    }

    /**
     * Spliterator over the live right list.
     */
    public java.util.Spliterator<ASTMCQualifiedName> spliteratorRightReferenceName() {
        return getRightReferenceNameList().spliterator();
    }

    /**
     * Sequential stream over the right list.
     */
    public java.util.stream.Stream<ASTMCQualifiedName> streamRightReferenceName() {
        return getRightReferenceNameList().stream();
    }

    /**
     * Parallel stream over the right list.
     */
    public java.util.stream.Stream<ASTMCQualifiedName> parallelStreamRightReferenceName() {
        return getRightReferenceNameList().parallelStream();
    }
    /**
     * Throws IndexOutOfBoundsException outside 0 to size minus one.
     */
    public ASTMCQualifiedName getRightReferenceName(int index) {
        return getRightReferenceNameList().get(index);
    }

    /**
     * First matching index by equals, or -1.
     */
    public int indexOfRightReferenceName(Object element) {
        return getRightReferenceNameList().indexOf(element);
    }

    /**
     * Last matching index by equals, or -1.
     */
    public int lastIndexOfRightReferenceName(Object element) {
        return getRightReferenceNameList().lastIndexOf(element);
    }

    /**
     * Ordered List.equals on the right list.
     */
    public boolean equalsRightReferenceName(Object o) {
        return getRightReferenceNameList().equals(o);
    }

    /**
     * Order-dependent list hash of the right list.
     */
    public int hashCodeRightReferenceName() {
        return getRightReferenceNameList().hashCode();
    }

    /**
     * Live list iterator from the start of the right list.
     */
    public java.util.ListIterator<ASTMCQualifiedName> listIteratorRightReferenceName() {
        return getRightReferenceNameList().listIterator();
    }

    /**
     * Live list iterator starting at index, valid from 0 to size inclusive.
     */
    public java.util.ListIterator<ASTMCQualifiedName> listIteratorRightReferenceName(int index) {
        return getRightReferenceNameList().listIterator(index);
    }

    /**
     * Backed view of part of the right list.
     */
    public List<ASTMCQualifiedName> subListRightReferenceName(int start, int end) {
        return getRightReferenceNameList().subList(start, end);
    }

    /**
     * Returns the field itself, not a copy; every right-list delegator works through it.
     */
    public List<ASTMCQualifiedName> getRightReferenceNameList() {
        return rightReferenceName;
    }
    /**
     * Reads the flag; false unless setLink(true) was called.
     */
    public boolean isLink() {
        return link;
    }

    /**
     * Optional.ofNullable turns null into an absent stereotype, so setStereotype(null) has the
     * same effect as setStereotypeAbsent.
     */
    public void setStereotype(ASTStereotype stereotype) {
        this.stereotype = Optional.ofNullable(stereotype);
    }

    /**
     * Clears the stereotype; later getStereotype calls throw.
     */
    public void setStereotypeAbsent() {
        this.stereotype = Optional.empty();
    }

    /**
     * Null clears the name, same as setNameAbsent.
     */
    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    /**
     * Clears the name; getName then throws until a new name is set.
     */
    public void setNameAbsent() {
        this.name = Optional.empty();
    }

     /**
      * Empties the live list; a sublist view taken earlier becomes invalid.
      */
     public void clearLeftReferenceName() {
        getLeftReferenceNameList().clear();
    }

     /**
      * Appends at the end; the return value comes from the current list's add.
      */
     public boolean addLeftReferenceName(ASTMCQualifiedName element) {
        return getLeftReferenceNameList().add(element);
    }

     /**
      * Appends all elements in the collection's iteration order.
      */
     public boolean addAllLeftReferenceName(Collection<? extends ASTMCQualifiedName> collection) {
        return getLeftReferenceNameList().addAll(collection);
    }

     /**
      * Removes the first element equal by equals; returns false when none matches.
      */
     public boolean removeLeftReferenceName(Object element) {
        return getLeftReferenceNameList().remove(element);
    }

     /**
      * Removes every element equal to any member of the collection, duplicates included.
      */
     public boolean removeAllLeftReferenceName(java.util.Collection<?> collection) {
        return getLeftReferenceNameList().removeAll(collection);
    }

     /**
      * Keeps only elements found in the collection; returns true if anything was removed.
      */
     public boolean retainAllLeftReferenceName(java.util.Collection<?> collection) {
        return getLeftReferenceNameList().retainAll(collection);
    }

     /**
      * Removes each element the predicate accepts; returns true if at least one was removed.
      */
     public boolean removeIfLeftReferenceName(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
        return getLeftReferenceNameList().removeIf(filter);
    }

     /**
      * Runs the action on each element in list order.
      */
     public void forEachLeftReferenceName(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
        getLeftReferenceNameList().forEach(action);
    }

     /**
      * Inserts at index, shifting later elements right; index must be 0 to size inclusive.
      */
     public void addLeftReferenceName(int index, ASTMCQualifiedName element) {
        getLeftReferenceNameList().add(index, element);
    }

     /**
      * Inserts the whole collection starting at index, shifting later elements right.
      */
     public boolean addAllLeftReferenceName(int index, Collection<? extends ASTMCQualifiedName> collection) {
        return getLeftReferenceNameList().addAll(index, collection);
    }

     /**
      * Removes by position and returns the removed element; an int argument picks this overload,
      * while a boxed Integer would go to the Object overload.
      */
     public ASTMCQualifiedName removeLeftReferenceName(int index) {
        return getLeftReferenceNameList().remove(index);
    }

     /**
      * Replaces the element at index and returns the one it held before.
      */
     public ASTMCQualifiedName setLeftReferenceName(int index, ASTMCQualifiedName element) {
        return getLeftReferenceNameList().set(index, element);
    }

     /**
      * Replaces each element with the operator's result, in place.
      */
     public void replaceAllLeftReferenceName(java.util.function.UnaryOperator<ASTMCQualifiedName> operator) {
        getLeftReferenceNameList().replaceAll(operator);
    }

     /**
      * Reorders the live list; this changes the outcome of ordered deepEquals against another
      * node.
      */
     public void sortLeftReferenceName(java.util.Comparator<? super ASTMCQualifiedName> comparator) {
        getLeftReferenceNameList().sort(comparator);
    }

     /**
      * Stores the given list itself, not a copy, so later changes to that list are seen by the
      * node; a null here makes every left-list delegator and the deep comparisons throw
      * NullPointerException.
      */
     public void setLeftReferenceNameList(List<ASTMCQualifiedName> leftReferenceName) {
        this.leftReferenceName = leftReferenceName;
    }

    /**
     * Null clears the left role, same as setLeftRoleAbsent.
     */
    public void setLeftRole(String leftRole) {
        this.leftRole = Optional.ofNullable(leftRole);
    }

    /**
     * Clears the left role; getLeftRole then throws.
     */
    public void setLeftRoleAbsent() {
        this.leftRole = Optional.empty();
    }

    /**
     * Null clears the right role, same as setRightRoleAbsent.
     */
    public void setRightRole(String rightRole) {
        this.rightRole = Optional.ofNullable(rightRole);
    }

    /**
     * Clears the right role; getRightRole then throws.
     */
    public void setRightRoleAbsent() {
        this.rightRole = Optional.empty();
    }

    /**
     * Accepts null, which leaves the cardinality unset; no Optional wrapping is done.
     */
    public void setAttributeCardinality(ASTCardinality attributeCardinality) {
        this.attributeCardinality = attributeCardinality;
    }

     /**
      * Empties the live right list.
      */
     public void clearRightReferenceName() {
        getRightReferenceNameList().clear();
    }

     /**
      * Appends to the end of the right list.
      */
     public boolean addRightReferenceName(ASTMCQualifiedName element) {
        return getRightReferenceNameList().add(element);
    }

     /**
      * Appends all elements in iteration order.
      */
     public boolean addAllRightReferenceName(Collection<? extends ASTMCQualifiedName> collection) {
        return getRightReferenceNameList().addAll(collection);
    }

     /**
      * Removes the first element equal by equals.
      */
     public boolean removeRightReferenceName(Object element) {
        return getRightReferenceNameList().remove(element);
    }

     /**
      * Removes every element equal to a member of the collection.
      */
     public boolean removeAllRightReferenceName(java.util.Collection<?> collection) {
        return getRightReferenceNameList().removeAll(collection);
    }

     /**
      * Keeps only elements also in the collection.
      */
     public boolean retainAllRightReferenceName(java.util.Collection<?> collection) {
        return getRightReferenceNameList().retainAll(collection);
    }

     /**
      * Removes elements the predicate accepts.
      */
     public boolean removeIfRightReferenceName(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
        return getRightReferenceNameList().removeIf(filter);
    }

     /**
      * Applies the action to each right-list element in order.
      */
     public void forEachRightReferenceName(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
        getRightReferenceNameList().forEach(action);
    }

     /**
      * Inserts at index, shifting later right-list elements.
      */
     public void addRightReferenceName(int index, ASTMCQualifiedName element) {
        getRightReferenceNameList().add(index, element);
    }

     /**
      * Inserts the collection at index.
      */
     public boolean addAllRightReferenceName(int index, Collection<? extends ASTMCQualifiedName> collection) {
        return getRightReferenceNameList().addAll(index, collection);
    }

     /**
      * Removes by position and returns the removed element.
      */
     public ASTMCQualifiedName removeRightReferenceName(int index) {
        return getRightReferenceNameList().remove(index);
    }

     /**
      * Replaces by position and returns the previous element.
      */
     public ASTMCQualifiedName setRightReferenceName(int index, ASTMCQualifiedName element) {
        return getRightReferenceNameList().set(index, element);
    }

     /**
      * Replaces each element in place with the operator's result.
      */
     public void replaceAllRightReferenceName(java.util.function.UnaryOperator<ASTMCQualifiedName> operator) {
        getRightReferenceNameList().replaceAll(operator);
    }

     /**
      * Reorders the right list in place, which affects ordered comparisons.
      */
     public void sortRightReferenceName(java.util.Comparator<? super ASTMCQualifiedName> comparator) {
        getRightReferenceNameList().sort(comparator);
    }

     /**
      * Stores the given list itself, not a copy; a null here breaks every right-list delegator
      * with NullPointerException.
      */
     public void setRightReferenceNameList(List<ASTMCQualifiedName> rightReferenceName) {
        this.rightReferenceName = rightReferenceName;
    }

    /**
     * Sets the flag compared by equalAttributes and copied by deepClone.
     */
    public void setLink(boolean link) {
        this.link = link;
    }


    /**
     * The cast makes the traverser's handle overload for ASTODLink the one chosen, so the visit
     * runs the node-specific logic.
     */
    @Override
    public void accept(ODRulesTraverser visitor) {
        // A subclass that is not an ASTODLink gets UnsupportedOperationException instead of a
        // visit.
        if (this instanceof ASTODLink) {
            visitor.handle((ASTODLink) this);
        }
        else
        {
            throw new UnsupportedOperationException("0xA7011x34841 Only handwritten class ASTODLink is supported for the visitor");
        }
    }

    /**
     * A wider visitor type is accepted only if the object is also an ODRulesTraverser; otherwise
     * the error is reported through Log.error and no visit happens.
     */
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x07215 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same narrowing: forwarded to the ODRules accept only when the visitor implements
     * ODRulesTraverser.
     */
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x04695 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Visitor declared with this wider type still works when its runtime class implements
     * ODRulesTraverser.
     */
    public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x47209 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same narrowing pattern; a plain traverser of this wider type is rejected with a logged
     * error.
     */
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x60267 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Forwards only if the runtime visitor is an ODRulesTraverser; the node is not visited
     * otherwise.
     */
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x40693 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same runtime check: the declared type alone does not decide whether the node is visited.
     */
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x22186 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Narrowing dispatch; a null visitor fails the instanceof test and ends in the logged error.
     */
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x94462 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Forwards to the ODRules accept after the runtime type check.
     */
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x31338 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch; the visit itself happens only inside accept(ODRulesTraverser).
     */
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x40649 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Runtime narrowing to ODRulesTraverser before visiting.
     */
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x57853 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same pattern; rejected visitors are reported, not visited.
     */
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x47507 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Forwards only ODRulesTraverser instances.
     */
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x47398 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Forwards when the visitor's runtime class implements ODRulesTraverser.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x91843 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same runtime narrowing as the other accept overloads.
     */
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x12029 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Dispatch passes through the instanceof test first.
     */
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x61538 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Visit proceeds only for ODRulesTraverser instances.
     */
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x14809 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same narrowing; other traversers get the logged error.
     */
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x29149 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Forwards after the runtime check.
     */
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x87940 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same pattern for this wider traverser type.
     */
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x23234 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Narrowing to ODRulesTraverser before visiting.
     */
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x10118 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same runtime check as the other overloads.
     */
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x41952 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Most general entry point: any traverser lands here when the caller holds only the base
     * interface type, and the runtime check picks the ODRules path.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof ODRulesTraverser) {
            this.accept((ODRulesTraverser) visitor);
        } else {
            Log.error("0xA7000x96685 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * Factory used by deepClone(); uncheckedBuild gives an empty target to copy into, and
     * subclasses can override this to produce a different concrete node.
     */
    protected ASTODLink _construct() {
        return ODRulesMill.oDLinkBuilder().uncheckedBuild();
    }
    // this attribute is not set by default
    protected de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope;

    /**
     * Null until one of the setters below stores a scope.
     */
    @Override
    public de.melbero.tf.odrules._symboltable.IODRulesScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * Stores the argument directly, including null.
     */
    public void setEnclosingScope(de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Stores the scope only if its runtime object also implements IODRulesScope; otherwise the
     * error is logged and the previous scope stays in place. A null argument also fails the
     * instanceof test and leaves the field unchanged.
     */
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same narrowing: accepted only when the scope object is also an IODRulesScope.
     */
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Runtime type decides; a scope of only this wider type is rejected and the old value kept.
     */
    public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same pattern; rejection logs an error and does not clear the field.
     */
    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Stores after narrowing to IODRulesScope, otherwise keeps the current scope.
     */
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Runtime check before the cast keeps a ClassCastException from being thrown here.
     */
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same narrowing; null goes to the error branch.
     */
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Accepted only as IODRulesScope at runtime.
     */
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same pattern as the other narrowing setters.
     */
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Rejected scopes leave getEnclosingScope returning the previous value.
     */
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Narrowing setter; the cast follows a successful instanceof test.
     */
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same check-then-cast pattern.
     */
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Stores only IODRulesScope instances.
     */
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Runtime narrowing before storing.
     */
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same pattern; other scopes are reported through Log.error.
     */
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Accepts the scope only if it is also an IODRulesScope.
     */
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same narrowing; the field is left as it was on rejection.
     */
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Check-then-cast before storing.
     */
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same pattern for this wider scope type.
     */
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Runtime narrowing; null and foreign scopes are rejected.
     */
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }
    /**
     * Same narrowing setter; a rejected argument leaves the enclosing scope unchanged.
     */
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
        } else {
            Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }


}
