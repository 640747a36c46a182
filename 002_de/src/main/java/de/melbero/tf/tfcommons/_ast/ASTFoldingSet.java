/*
 * Represents one parse-tree node of the TFCommons language that holds an ordered list of object
 * names and an optional enclosing symbol-table scope. The equality checks compare only that name
 * list. The comment-aware variants also compare pre- and post-comments pairwise. deepClone builds
 * a fresh node through the language's builder and copies positions, comment texts and names into
 * it. Nearly every list operation is a thin wrapper that goes through getObjectNamesList, so the
 * objectNames field is state shared by all of them, while the many accept and setEnclosingScope
 * overloads take visitor and scope types of the languages this one builds on and go ahead only
 * when the runtime object is the TFCommons type, logging an error otherwise.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * An AST node whose only own content is the objectNames list; source positions and the two comment
 * lists come from ASTCNode and are read through its getters.
 */
public class ASTFoldingSet extends ASTCNode
        implements
        ASTTFCommonsNode {

    /**
     * Ordered names, duplicates allowed, starting as an empty list; it becomes null only through
     * setObjectNamesList(null), after which every wrapper that goes through getObjectNamesList
     * throws NullPointerException.
     */
    protected List<String> objectNames = new ArrayList<>();

    /**
     * Scope this node sits in; null until a setEnclosingScope overload stores a value, and neither
     * the equality checks nor deepClone read it.
     */
    protected ITFCommonsScope enclosingScope;

    /**
     * Protected, so code outside the package and subclasses gets instances through the builder
     * that _construct also uses.
     */
    protected ASTFoldingSet() {
        super();
    }

    /**
     * Delegates with forceSameOrder set to true, though the two-argument form never reads that
     * flag.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * This node has no child nodes, so deep equality reduces to equalAttributes: the flag has
     * nothing to reorder, and comments and enclosingScope are not compared. Two nodes with names
     * [a, b] and [a, b] are deep-equal even when their comments differ.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Also yields false for null, since instanceof is false for a null reference.
        if (!(o instanceof ASTFoldingSet)) {
            return false;
        }
        ASTFoldingSet comp = (ASTFoldingSet) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        return true;
    }

    /**
     * Like deepEquals but also requires matching comments; true is passed as forceSameOrder.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Comments are compared in order here whatever forceSameOrder holds, because
     * equalsWithComments walks both lists by position.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTFoldingSet)) {
            return false;
        }
        ASTFoldingSet comp = (ASTFoldingSet) o;
        if (!equalsWithComments(comp)) {
            return false;
        }
        return true;
    }

    /**
     * Compares only objectNames with List.equals, so order and duplicates count: [a, b] against
     * [b, a] gives false, and [a, a] against [a] gives false.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTFoldingSet)) {
            return false;
        }
        ASTFoldingSet comp = (ASTFoldingSet) o;
        // Null-aware comparison. If both lists are null, the result is true. If this list is null
        // and the other is not, the result is false. A non-null list here goes to List.equals,
        // which returns false when the other side is null.
        if (this.objectNames == null && comp.objectNames != null
                || this.objectNames != null && !this.objectNames.equals(comp.objectNames)) {
            return false;
        }
        return true;
    }

    /**
     * Needs equal names first, then equal pre-comments and post-comments pairwise in the same
     * order by Comment.equals; source positions and enclosingScope play no part.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTFoldingSet)) {
            return false;
        }
        ASTFoldingSet comp = (ASTFoldingSet) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        // Checking sizes first is what lets the loop below advance it2 guarded only by
        // it1.hasNext(): with equal sizes it2 cannot run out.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        // Walks both lists in step and stops at the first unequal pair, so pre-comments [x, y]
        // against [x, z] fail on the second pair.
        for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp
                .get_PreCommentList().iterator(); it1.hasNext(); ) {
            if (!it1.next().equals(it2.next())) {
                return false;
            }
        }
        // Same size guard for the post-comment lists, reached only when every pre-comment pair
        // matched.
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp
                .get_PostCommentList().iterator(); it1.hasNext(); ) {
            if (!it1.next().equals(it2.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Makes an empty node with _construct and fills it through deepClone(ASTFoldingSet), so a
     * subclass overriding _construct changes the type of node returned here.
     */
    @Override
    public ASTFoldingSet deepClone() {
        ASTFoldingSet result = _construct();
        return deepClone(result);
    }

    /**
     * Copies this node's data into result and returns that same object. Names are appended with
     * addObjectNames, so names already in result stay in front: cloning [a] into a result holding
     * [z] gives [z, a]. enclosingScope is not set here.
     */
    public ASTFoldingSet deepClone(ASTFoldingSet result) {
        // Positions are cloned rather than shared, so later changes to the clone's positions leave
        // this node's untouched; each getter has to return a non-null value here, or clone()
        // throws NullPointerException.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each comment is rebuilt from its text alone, so the clone gets new Comment objects whose
        // later changes do not reach this node.
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Indexed copy through getObjectNames; the String values themselves are shared, which
        // Java's immutable strings make harmless.
        for (int i = 0; i < getObjectNamesList().size(); i++) {
            result.addObjectNames(this.getObjectNames(i));
        }
        return result;
    }

    /**
     * Uses List.contains, which tests equals on each element; with the default ArrayList an
     * argument of another type simply gives false.
     */
    public boolean containsObjectNames(Object element) {
        return getObjectNamesList().contains(element);
    }

    /**
     * True for an empty collection, and true when each element occurs at least once regardless of
     * count: [a] contains all of [a, a].
     */
    public boolean containsAllObjectNames(Collection<?> collection) {
        return getObjectNamesList().containsAll(collection);
    }

    /**
     * True right after construction, since objectNames starts as an empty list.
     */
    public boolean isEmptyObjectNames() {
        return getObjectNamesList().isEmpty();
    }

    /**
     * Iterator over the live list; with the default ArrayList, changing the list by other means
     * while iterating typically makes the iterator throw ConcurrentModificationException.
     */
    public Iterator<String> iteratorObjectNames() {
        return getObjectNamesList().iterator();
    }

    public int sizeObjectNames() {
        return getObjectNamesList().size();
    }

    /**
     * Follows List.toArray(T[]). If array is long enough, it is filled and returned, and the slot
     * right after the last name is set to null. Otherwise a new array of the same component type
     * is returned.
     */
    public String[] toArrayObjectNames(String[] array) {
        return getObjectNamesList().toArray(array);
    }

    /**
     * Returns a new Object[] with the names in order; writing to it does not touch the list.
     */
    public Object[] toArrayObjectNames() {
        return getObjectNamesList().toArray();
    }

    public Spliterator<String> spliteratorObjectNames() {
        return getObjectNamesList().spliterator();
    }

    /**
     * Stream over the live list, which must not be changed while the stream runs.
     */
    public Stream<String> streamObjectNames() {
        return getObjectNamesList().stream();
    }

    public Stream<String> parallelStreamObjectNames() {
        return getObjectNamesList().parallelStream();
    }

    /**
     * index must lie in 0 to sizeObjectNames()-1, otherwise IndexOutOfBoundsException; deepClone
     * uses this getter to copy names one by one.
     */
    public String getObjectNames(int index) {
        return getObjectNamesList().get(index);
    }

    /**
     * Gives the position of the first equal name, or -1 when absent; lastIndexOfObjectNames below
     * gives the last, so for [a, b, a] and a they return 0 and 2.
     */
    public int indexOfObjectNames(Object element) {
        return getObjectNamesList().indexOf(element);
    }

    public int lastIndexOfObjectNames(Object element) {
        return getObjectNamesList().lastIndexOf(element);
    }

    /**
     * Unlike equalAttributes, this compares the list itself with any object under List.equals:
     * true only for a List with the same names in the same order, so a plain List can be passed
     * rather than a node.
     */
    public boolean equalsObjectNames(Object o) {
        return getObjectNamesList().equals(o);
    }

    /**
     * Matches equalsObjectNames: equal lists give equal hash codes.
     */
    public int hashCodeObjectNames() {
        return getObjectNamesList().hashCode();
    }

    /**
     * The first next() returns the first name; the overload below starts so that next() returns
     * the name at index, which may range from 0 to sizeObjectNames().
     */
    public ListIterator<String> listIteratorObjectNames() {
        return getObjectNamesList().listIterator();
    }

    public ListIterator<String> listIteratorObjectNames(int index) {
        return getObjectNamesList().listIterator(index);
    }

    /**
     * Returns a view, not a copy: changes through it write into objectNames, and start must not
     * exceed end, nor end the size.
     */
    public List<String> subListObjectNames(int start, int end) {
        return getObjectNamesList().subList(start, end);
    }

    /**
     * Single access point for the name list; every wrapper in this class goes through it, so a
     * subclass overriding it redirects all of them. It hands out the field itself, so callers can
     * change this node's names through the result.
     */
    public List<String> getObjectNamesList() {
        return this.objectNames;
    }

    /**
     * Empties the list in place; the list object stays, so references obtained earlier see it
     * empty.
     */
    public void clearObjectNames() {
        getObjectNamesList().clear();
    }

    /**
     * Appends at the end and returns List.add's result, true for the default ArrayList; duplicates
     * are kept.
     */
    public boolean addObjectNames(String element) {
        return getObjectNamesList().add(element);
    }

    public boolean addAllObjectNames(Collection<? extends String> collection) {
        return getObjectNamesList().addAll(collection);
    }

    /**
     * Removes only the first equal name. Java picks this overload for an Object argument and the
     * int overload for an int, so an Integer object lands here and removes nothing from a list of
     * strings.
     */
    public boolean removeObjectNames(Object element) {
        return getObjectNamesList().remove(element);
    }

    /**
     * Removes every occurrence of each name in collection: removing [a] from [a, b, a] leaves [b].
     */
    public boolean removeAllObjectNames(Collection<?> collection) {
        return getObjectNamesList().removeAll(collection);
    }

    /**
     * Keeps only names found in collection, so retaining [a] in [a, b, a] leaves [a, a]; returns
     * whether anything changed.
     */
    public boolean retainAllObjectNames(Collection<?> collection) {
        return getObjectNamesList().retainAll(collection);
    }

    /**
     * Removes each name the predicate accepts and returns true if at least one went.
     */
    public boolean removeIfObjectNames(Predicate<? super String> filter) {
        return getObjectNamesList().removeIf(filter);
    }

    public void forEachObjectNames(Consumer<? super String> action) {
        getObjectNamesList().forEach(action);
    }

    /**
     * Inserts at index and shifts later names right; index may equal sizeObjectNames() to append,
     * and values outside 0 to size throw IndexOutOfBoundsException.
     */
    public void addObjectNames(int index, String element) {
        getObjectNamesList().add(index, element);
    }

    /**
     * Inserts the whole collection at index in its iteration order: inserting [x, y] at 1 into [a,
     * b] gives [a, x, y, b].
     */
    public boolean addAllObjectNames(int index, Collection<? extends String> collection) {
        return getObjectNamesList().addAll(index, collection);
    }

    /**
     * Removes by position, returns the removed name and shifts later names left.
     */
    public String removeObjectNames(int index) {
        return getObjectNamesList().remove(index);
    }

    /**
     * Replaces the name at index and returns the old one; the size does not change.
     */
    public String setObjectNames(int index, String element) {
        return getObjectNamesList().set(index, element);
    }

    public void replaceAllObjectNames(UnaryOperator<String> operator) {
        getObjectNamesList().replaceAll(operator);
    }

    /**
     * Sorts in place; under List.sort a null comparator means natural String order.
     */
    public void sortObjectNames(Comparator<? super String> comparator) {
        getObjectNamesList().sort(comparator);
    }

    /**
     * Stores the given list itself, not a copy, so later changes through the caller's reference
     * show up in this node and the reverse; a fixed-size or unmodifiable list makes the add and
     * remove wrappers throw.
     */
    public void setObjectNamesList(List<String> objectNames) {
        this.objectNames = objectNames;
    }

    /**
     * The one accept overload that hands the node to a visitor, by calling handle on the TFCommons
     * traverser; every other accept overload ends here when its type check passes.
     */
    @Override
    public void accept(TFCommonsTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Java picks an accept overload by the visitor's declared type, so a TFCommons traverser held
     * in a TFBasisExtsTraverser variable arrives here; the instanceof check recovers it and
     * forwards. Any other object only triggers the logged error, with no handle call from this
     * method.
     */
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x59577 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch for a visitor declared as JavaLightTraverser: only a runtime
     * TFCommonsTraverser is forwarded.
     */
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x40735 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * For a visitor declared with the simple-generic-types traverser type; the cast is guarded by
     * instanceof, so it cannot throw ClassCastException.
     */
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x83820 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * For a common-literals traverser; a null visitor fails the instanceof test and reaches the
     * error branch.
     */
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x01939 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Assignment-expressions traverser overload, following the same forward-or-log rule.
     */
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x63916 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x66272 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Common-statements traverser overload; forwarding happens only when the runtime type is
     * TFCommonsTraverser.
     */
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x53875 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x27001 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x39267 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x36228 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Basics traverser overload; a visitor of that exact type that is not a TFCommons traverser
     * leaves the node unvisited by this method.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x29031 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x75737 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x44468 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x62787 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Statements-basis traverser overload with the same guarded cast.
     */
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x44295 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x78310 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }



    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x65396 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x12016 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

/**
 * Collection-types traverser overload; like each overload before it, it adds no behaviour beyond
 * the type test and the forward.
 */
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);
        } else {
            Log.error("0xA7000x24982 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

/**
 * Most general overload, taking any ITraverser; a visitor declared only as ITraverser still
 * reaches handle when it is a TFCommonsTraverser.
 */
@Override
public void accept(ITraverser visitor) {
        if (visitor instanceof TFCommonsTraverser) {
            this.accept((TFCommonsTraverser) visitor);

        } else {
            Log.error("0xA7000x78505 AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Creates the blank node that deepClone() fills, using the builder TFCommonsMill provides.
     */
    protected ASTFoldingSet _construct() {
        return TFCommonsMill.foldingSetBuilder().uncheckedBuild();
    }

    /**
     * Returns the stored scope, or null while no setter has stored one.
     */
    @Override
    public ITFCommonsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    /**
     * Plain assignment with no check; it is the only overload that can store null, since null
     * fails the instanceof test in every other one.
     */
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Takes a scope declared with the TFBasisExts scope type and stores it only if the object is
     * an ITFCommonsScope; otherwise the error is logged and the previous scope is kept.
     */
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * Same narrowing for a scope declared as IJavaLightScope.
     */
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * Simple-generic-types scope overload; a failed check leaves enclosingScope as it was.
     */
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * Assignment-expressions scope overload; the cast runs only after instanceof succeeds.
     */
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * Expressions-basis scope overload with the same store-or-log rule.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * Statements-basis scope overload; passing null here logs the error rather than clearing the
     * field.
     */
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * OO-symbols scope overload, narrowed to ITFCommonsScope before storing.
     */
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

    /**
     * Last of the scope overloads; like the rest, it leaves enclosingScope unchanged when the
     * object is not an ITFCommonsScope.
     */
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope) enclosingScope;
        } else {
            Log.error("0xA7005x82359 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }

}
