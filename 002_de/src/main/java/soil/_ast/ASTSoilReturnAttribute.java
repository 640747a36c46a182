package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * An AST node that holds an ordered list of ASTSoilReturn children and an enclosing scope. It has
 * no other attributes.
 */
public class ASTSoilReturnAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {
    protected List<ASTSoilReturn> returns = new ArrayList<>();

    protected ISoilScope enclosingScope;

    /**
     * Protected, so nodes are created through SoilMill's builder or a subclass.
     */
    protected ASTSoilReturnAttribute() {
        
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Each element here only needs some deep-equal partner in comp when order is not forced.
        // Partners are not used up, so with equal sizes [a, a, b] and [a, b, b] compare equal.
        // forceSameOrder is passed down, so the rule applies at every depth.
        if (o instanceof ASTSoilReturnAttribute) {
            ASTSoilReturnAttribute comp = (ASTSoilReturnAttribute) o;
            if (!equalAttributes(comp)) {
                return false;
            }

            // Checking the sizes first lets the ordered loop stop on either iterator and still
            // cover every pair.
            if (!(this.returns.size() == comp.returns.size())) {
                return false;
            }

            if (forceSameOrder) {
                Iterator<ASTSoilReturn> it1 = this.returns.iterator();
                Iterator<ASTSoilReturn> it2 = comp.returns.iterator();

                while (it1.hasNext() && it2.hasNext()) {
                    // Children are compared in order, with the same order flag passed down.
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder))
                        return false;
                }

            } else {
                Iterator<ASTSoilReturn> it1 = this.returns.iterator();
                while (it1.hasNext()) {
                    ASTSoilReturn oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<ASTSoilReturn> it2 = comp.returns.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound)
                        return false;
                }
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        // Same comparison as deepEquals, but each level also compares its pre and post comments.
        // equalsWithComments checks only this node's comments, and the loops below check the
        // children.
        if (o instanceof ASTSoilReturnAttribute) {
            ASTSoilReturnAttribute comp = (ASTSoilReturnAttribute) o;
            if (!equalsWithComments(comp)) {
                return false;
            }

            if (!(this.returns.size() == comp.returns.size())) {
                return false;
            }

            if (forceSameOrder) {
                Iterator<ASTSoilReturn> it1 = this.returns.iterator();
                Iterator<ASTSoilReturn> it2 = comp.returns.iterator();

                while (it1.hasNext() && it2.hasNext()) {
                    // Same ordered walk as in deepEquals, but children also compare their
                    // comments.
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
                        return false;
                }

            } else {
                Iterator<ASTSoilReturn> it1 = this.returns.iterator();
                while (it1.hasNext()) {
                    ASTSoilReturn oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<ASTSoilReturn> it2 = comp.returns.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound)
                        return false;
                }
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        // The node has no attributes of its own besides the list, so any other
        // ASTSoilReturnAttribute passes. Children are compared only by the deepEquals variants.
        return o instanceof ASTSoilReturnAttribute;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSoilReturnAttribute) {
            ASTSoilReturnAttribute comp = (ASTSoilReturnAttribute) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Checking the sizes first keeps two.next() from running past the end. Comments must
            // match one by one in the same order.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next()))
                    return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next()))
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTSoilReturnAttribute deepClone() {
        return deepClone(_construct());
    }


    /**
     * This appends to result's lists and does not clear them, so pass a fresh node such as the one
     * from _construct. Comments are rebuilt from their text only. Each child is deep-cloned, so
     * the copy shares no ASTSoilReturn with this node. The enclosing scope is not copied and stays
     * as the result had it.
     */
    public ASTSoilReturnAttribute deepClone(ASTSoilReturnAttribute result) {
        // Positions are cloned, not shared, so changing the copy's positions leaves this node
        // unchanged.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // getReturnsList is the backing list itself, so this copies exactly the current children
        // in order.
        this.getReturnsList().forEach(s -> result.returns.add(s.deepClone()));
        return result;
    }

    
    /**
        * This is a (derived) convenience method:
        * Checks whether the argument occurs among attribute returns.
        *
        * @return true if the argument is contained in the collection,
        *         false if it is not
        */
    public boolean containsReturns(Object element) {
        // Lookup uses the elements' equals, not deepEquals, so a structurally equal but distinct
        // node may not be found.
        return getReturnsList().contains(element);
    }

    /**
        * This is a (derived) convenience method:
        * Checks whether all elements of the argument occur among attribute returns.
        *
        * @return true if all elements of the argument are contained in the attribute,
        *         false if it is not
        */
    public boolean containsAllReturns(Collection<?> collection) {
        return getReturnsList().containsAll(collection);
    }

    /**
        * This is a (derived) convenience method:
        * Checks whether the attribute returns is empty.
        *
        * @return true if the attribute is empty, false if it is not
        */
    public boolean isEmptyReturns() {
        return getReturnsList().isEmpty();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the iterator for the attribute returns.
        */
    public Iterator<ASTSoilReturn> iteratorReturns() {
        return getReturnsList().iterator();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the number of elements of the attribute returns.
        */
    public int sizeReturns() {
        return getReturnsList().size();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the attribute returns array.
        */
    public ASTSoilReturn[] toArrayReturns(ASTSoilReturn[] array) {
        // As with List.toArray, a large enough array is filled and returned. Otherwise a new array
        // of the same runtime type is returned.
        return getReturnsList().toArray(array);
    }

    /**
        * This is a (derived) convenience method:
        * Access to the attribute returns array.
        */
    public Object[] toArrayReturns() {
        return getReturnsList().toArray();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the attribute returns spliterator.
        */
    public Spliterator<ASTSoilReturn> spliteratorReturns() {
        return getReturnsList().spliterator();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the attribute returns stream.
        */
    public Stream<ASTSoilReturn> streamReturns() {
        return getReturnsList().stream();
    }

    /**
     * Streams the live list; changing the list while the stream runs breaks List's contract.
     */
    public Stream<ASTSoilReturn> parallelStreamReturns() {
        return getReturnsList().parallelStream();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the element at position index in the attribute returns.
        */
    public ASTSoilReturn getReturns(int index) {
        return this.getReturnsList().get(index);
    }

    /**
        * This is a (derived) convenience method:
        * Access to the index of an element in the attribute returns.
        */
    public int indexOfReturns(Object element) {
        // Returns -1 when no element is equal to the argument, under the same equals rule as
        // containsReturns.
        return this.getReturnsList().indexOf(element);
    }

    /**
        * This is a (derived) convenience method:
        * Access to the last index of an element in the attribute returns.
        */
    public int lastIndexOfReturns(Object element) {
        return this.getReturnsList().lastIndexOf(element);
    }

    /**
     * Uses List.equals, so elements are matched with their equals and not with deepEquals. o must
     * be a List for this to return true.
     */
    public boolean equalsReturns(Object o) {
        return this.getReturnsList().equals(o);
    }

    /**
     * Follows List.hashCode over the current elements. It changes whenever the list changes, so do
     * not use it as a stable key.
     */
    public int hashCodeReturns() {
        return this.getReturnsList().hashCode();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the list iterator for the attribute returns.
        */
    public ListIterator<ASTSoilReturn> listIteratorReturns() {
        return this.getReturnsList().listIterator();
    }

    /**
        * This is a (derived) convenience method:
        * Access to the list iterator for the attribute returns.
        */
    public ListIterator<ASTSoilReturn> listIteratorReturns(int index) {
        return this.getReturnsList().listIterator(index);
    }

    /**
        * This is a (derived) convenience method:
        * Access to a sublist from the attribute returns.
        */
    public List<ASTSoilReturn> subListReturns(int start, int end) {
        // The sublist is a view on the live list, so its changes go through to this node. start is
        // inclusive and end exclusive, as in List.subList.
        return this.getReturnsList().subList(start, end);
    }

    /**
        * @return the list backing the attribute returns
        */
    public List<ASTSoilReturn> getReturnsList() {
        // Returns the live list, not a copy. Every convenience method below works on it, and
        // changes made through it change this node.
        return this.returns;
    }

    /**
        * This is a (derived) convenience method:
        * Removes all elements from the attribute returns.
        */
    public void clearReturns() {
        getReturnsList().clear();
    }

    /**
        * This is a (derived) convenience method:
        * Adds element to the attribute returns.
        */
    public boolean addReturns(ASTSoilReturn element) {
        return getReturnsList().add(element);
    }

    /**
        * This is a (derived) convenience method:
        * Adds all elements of the collection to the attribute returns.
        */
    public boolean addAllReturns(Collection<? extends ASTSoilReturn> collection) {
        return getReturnsList().addAll(collection);
    }

    /**
        * This is a (derived) convenience method:
        * Removes element from the attribute returns.
        */
    public boolean removeReturns(Object element) {
        return getReturnsList().remove(element);
    }

    /**
        * This is a (derived) convenience method:
        * Removes all elements of the collection from the attribute returns.
        */
    public boolean removeAllReturns(Collection<?> collection) {
        return getReturnsList().removeAll(collection);
    }

    /**
        * This is a (derived) convenience method:
        * Keeps only the elements of the collection in the attribute returns.
        */
    public boolean retainAllReturns(Collection<?> collection) {
        return getReturnsList().retainAll(collection);
    }

    /**
        * This is a (derived) convenience method:
        * Removes all elements matching the filter from the attribute returns.
        */
    public boolean removeIfReturns(Predicate<? super ASTSoilReturn> filter) {
        return getReturnsList().removeIf(filter);
    }

    /**
        * This is a (derived) convenience method:
        * Performs the action for each element of the attribute returns.
        */
    public void forEachReturns(Consumer<? super ASTSoilReturn> action) {
        getReturnsList().forEach(action);
    }

    /**
        * This is a (derived) convenience method:
        * Adds element to the attribute returns.
        */
    public void addReturns(int index, ASTSoilReturn element) {
        // index must lie in 0..sizeReturns(), otherwise List.add throws IndexOutOfBoundsException.
        getReturnsList().add(index, element);
    }

    /**
        * This is a (derived) convenience method:
        * Adds all elements of the collection to the attribute returns.
        */
    public boolean addAllReturns(int index, Collection<? extends ASTSoilReturn> collection) {
        return getReturnsList().addAll(index, collection);
    }

    /**
        * This is a (derived) convenience method:
        * Removes element from the attribute returns.
        */
    public ASTSoilReturn removeReturns(int index) {
        // Removes by position, unlike removeReturns(Object), which removes by equality. With an
        // int argument, this overload is chosen.
        return getReturnsList().remove(index);
    }

    /**
        * This is a (derived) convenience method:
        * Replaces the element at position index in the attribute returns.
        */
    public ASTSoilReturn setReturns(int index, ASTSoilReturn element) {
        // Returns the element that was replaced. index must already exist.
        return getReturnsList().set(index, element);
    }

    /**
        * This is a (derived) convenience method:
        * Replaces each element of the attribute returns with the operator's result.
        */
    public void replaceAllReturns(UnaryOperator<ASTSoilReturn> operator) {
        getReturnsList().replaceAll(operator);
    }

    /**
        * This is a (derived) convenience method:
        * Sorts the attribute returns.
        */
    public void sortReturns(Comparator<? super ASTSoilReturn> comparator) {
        getReturnsList().sort(comparator);
    }

    /**
        * Sets the list for the attribute returns.
        * @param returns value to set.
        */
    public void setReturnsList(List<ASTSoilReturn> returns) {
        // Stores the caller's list as it is, with no copy, so the caller's later changes show up
        // in this node. With null, every list method here throws NullPointerException.
        this.returns = returns;
    }

    @Override
    public void accept(SoilTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * A traverser typed as a super-language visitor is accepted only when it is actually a
     * SoilTraverser. Otherwise the node logs an error and visits nothing, because super-language
     * visitors cannot handle Soil nodes.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x04198 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }

    /**
     * Same rule as the MCCommonLiterals overload, for MCBasicsTraverser.
     */
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x13478 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }

    /**
     * Same rule as the MCCommonLiterals overload, for MCBasicTypesTraverser.
     */
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x87879 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }

    /**
     * Same rule as the MCCommonLiterals overload, for ExpressionsBasisTraverser.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x17289 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }

    /**
     * Same rule as the MCCommonLiterals overload, for CommonExpressionsTraverser.
     */
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x97377 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }

    /**
     * Same rule as the MCCommonLiterals overload, for MCLiteralsBasisTraverser.
     */
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x12346 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser)visitor);
        }
        else {
        	Log.error("0xA7000x31914 AST node type ASTSoilReturnAttribute expected a visitor of type "
         + "soil._visitor.SoilTraverser"
         + ", but got " + "de.melbero.visitor.ITraverser"
         + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
        }
    }
    
    /**
     * Creates the empty node that deepClone(result) fills. Subclasses can override it so that
     * deepClone returns their own type.
     */
    protected ASTSoilReturnAttribute _construct() {
        return SoilMill.soilReturnAttributeBuilder().uncheckedBuild();
    }

    @Override
    public ISoilScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISoilScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * The field only holds an ISoilScope. A scope of this super-language type is stored only if it
     * also is one. Otherwise an error is logged and the old scope stays. Because null fails
     * instanceof, passing null here logs an error and does not clear the field.
     */
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        } else {
            Log.error("0xA7005x29060 The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type soil._symboltable.ISoilScope."
                + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
        }
    }

    /**
     * Same rule as the IMCCommonLiteralsScope overload, for IMCBasicsScope.
     */
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        } else {
            Log.error("0xA7005x29060 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type soil._symboltable.ISoilScope."
                + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
        }
    }

    /**
     * Same rule as the IMCCommonLiteralsScope overload, for IMCBasicTypesScope.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        } else {
            Log.error("0xA7005x29060 The EnclosingScope form type "
                + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type soil._symboltable.ISoilScope."
                + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
        }
    }

    /**
     * Same rule as the IMCCommonLiteralsScope overload, for IExpressionsBasisScope.
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        } else {
            Log.error("0xA7005x29060 The EnclosingScope form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type soil._symboltable.ISoilScope."
                + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
        }
    }

    /**
     * Same rule as the IMCCommonLiteralsScope overload, for ICommonExpressionsScope.
     */
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        } else {
            Log.error("0xA7005x29060 The EnclosingScope form type "
                + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type soil._symboltable.ISoilScope."
                + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
        }
    }

    /**
     * Same rule as the IMCCommonLiteralsScope overload, for IMCLiteralsBasisScope.
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        } else {
            Log.error("0xA7005x29060 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type soil._symboltable.ISoilScope."
                + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
        }
    }

}
