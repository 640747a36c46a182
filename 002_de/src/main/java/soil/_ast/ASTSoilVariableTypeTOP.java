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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilVariableTypeSymbol;
import soil._visitor.SoilTraverser;

/**
 * Base AST node for a soil variable type: a name, an optional ASTSoilSemantic target and an
 * ordered list of soil attributes, plus links to a symbol and to scopes. deepEquals, accept and
 * _construct all expect the concrete node to be an ASTSoilVariableType.
 */
public abstract class ASTSoilVariableTypeTOP extends ASTCNode implements
    ASTSoilElementType,
    ASTSoilNode
{
    
    /*
     * The Symbol of this ASTNode
     */
    protected Optional<SoilVariableTypeSymbol> symbol = Optional.empty();
    
    /**
     * Unlike symbol and target, both scopes are plain fields and may be null. Their getters return
     * them without any check.
     */
    protected ISoilScope spannedScope;
    
    protected ISoilScope enclosingScope;
    
    protected String name;
    
    /**
     * An absent target is held as an empty Optional, not null, as long as it is set only through
     * setTarget or setTargetAbsent.
     */
    protected Optional<ASTSoilSemantic> target = Optional.empty();
    
    /**
     * The list starts empty rather than null. Only setSoilAttributeList replaces it.
     */
    protected  List<ASTSoilAttribute> soilAttributes = new ArrayList<>();
    
    protected ASTSoilVariableTypeTOP() {
    }
    
    
    @Override
    public boolean deepEquals(Object o) {
        // The default is an order-sensitive comparison of the soil attribute list.
        return deepEquals(o,true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Deep equality covers the name, the target and the soil attributes, each compared
        // recursively. The symbol, the scopes, the source positions and the comments are not part
        // of it. Any object that is not an ASTSoilVariableType gives false, and so does null.
        if (o instanceof ASTSoilVariableType) {
            ASTSoilVariableType comp = (ASTSoilVariableType) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Presence must agree before get() is called below. Without this check, a target
            // present here but absent on comp would throw NoSuchElementException.
            if (!(this.target.isPresent() == comp.target.isPresent()))
                return false;
            if (target.isPresent() && !this.target.get().deepEquals(comp.target.get(), forceSameOrder))
                return false;
            // Different sizes fail early, so neither branch below has to handle leftover elements.
            if (this.soilAttributes.size() != comp.soilAttributes.size()) {
                return false;
            }
            // forceSameOrder is passed down unchanged, so nested lists follow the same ordering
            // rule.
            if (forceSameOrder) {
                Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
                Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
                // The size check above makes both iterators end together, so testing both hasNext
                // calls never skips leftover elements.
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            } else {
                Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
                while (it1.hasNext()) {
                    ASTSoilAttribute oneNext = it1.next();
                    boolean matchFound = false;
                    
                    // Matches are not consumed here. Each element of this list only needs some
                    // deep-equal partner in comp, so one element of comp may pair with several
                    // elements of this list. With the size check above, this is the whole rule for
                    // the unordered case.
                    Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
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
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        // This has the same structure as deepEquals, but every level also compares pre- and
        // post-comments through equalsWithComments.
        if (o instanceof ASTSoilVariableType) {
            ASTSoilVariableType comp = (ASTSoilVariableType) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (!(this.target.isPresent() == comp.target.isPresent()))
                return false;
            if (target.isPresent() && !this.target.get().deepEqualsWithComments(comp.target.get(), forceSameOrder))
                return false;
            if (this.soilAttributes.size() != comp.soilAttributes.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
                Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            } else {
                Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
                while (it1.hasNext()) {
                    ASTSoilAttribute oneNext = it1.next();
                    boolean matchFound = false;
                    
                    Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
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
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSoilVariableType) {
            ASTSoilVariableType comp = (ASTSoilVariableType) o;
            // Only the name counts as an attribute. Two null names are equal, and a null name
            // never equals a non-null one.
            if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }

            
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSoilVariableType) {
            ASTSoilVariableType comp = (ASTSoilVariableType) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            
            // Comments are compared in order with Comment.equals, so reordered comments make two
            // nodes unequal. The size test comes first because two.next() below relies on both
            // lists having the same length.
            if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            
            // Post-comments follow the same rule as pre-comments: sizes first, then an ordered
            // pairwise comparison.
            if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            
            return true; 
        }
        return false;
    }
    
    @Override
    public ASTSoilVariableType deepClone() {
        // The clone starts from the node supplied by _construct.
        return deepClone(_construct());
    }
    
    /**
     * This fills the given node and returns it. Source positions are cloned and comments are
     * rebuilt from their text, so the copy shares no position or comment objects with this node.
     * The symbol and scopes are not copied and keep whatever values result already has.
     */
    public ASTSoilVariableType deepClone(ASTSoilVariableType result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        
        result.setName(this.getName());
        // An absent target is set absent explicitly, which overwrites any target result already
        // had.
        if (this.isPresentTarget()) {
            result.setTarget(this.getTarget().deepClone());
        }
        else {
            result.setTargetAbsent();
        }
        // The attributes are appended to result's existing list without clearing it. A result that
        // already holds attributes ends up with both sets.
        this.getSoilAttributeList().forEach(s -> result.soilAttributes.add(s.deepClone()));
        return result;
    }//deepClone
    

    /**
     * Getter for name
     * 
     */
    @Override
    public String getName() {
        return this.name;
    }
    
    
    /**
     * Getter for target
     * 
     */
    @Override
    public ASTSoilSemantic getTarget() {
        // Callers must check isPresentTarget first. On an absent target, an error is logged and
        // IllegalStateException is thrown.
        if (this.isPresentTarget()) {
            return target.get();
        }
        Log.error("0xA7003x12877 get for Target can't return a value. Attribute is empty.");    
        throw new IllegalStateException();
    }
    
    
    /**
     * Test if target is present.
     * 
     * @return true if target is present
     */
    @Override
    public boolean isPresentTarget() {
        return target.isPresent();
    }
    
    
    /**
     * Check if thisElement contains the element.
     * 
     * @return {@code true} if this contains the specified element
     */
    @Override
    public boolean containsSoilAttribute(Object element) {
        // Membership is decided by the elements' equals, not by deepEquals.
        return this.getSoilAttributeList().contains(element);
    }
    
    
    /**
     * Check if thisElement contains all elements.
     * 
     * @return {@code true} if this contains all the elements
     */
    @Override
    public boolean containsAllSoilAttributes(Collection<?> collection) {
        return this.getSoilAttributeList().containsAll(collection);
    }
    
    
    /**
     * Check if thisElement is empty.
     *
     * @return {@code true} if this is empty
     */
    @Override
    public boolean isEmptySoilAttributes() {
        return this.getSoilAttributeList().isEmpty();
    }
    
    
    /**
     * Getter for iterator.
     * 
     * @return an iterator over this list
     */
    @Override
    public Iterator<ASTSoilAttribute> iteratorSoilAttributes() {
        return this.getSoilAttributeList().iterator();
    }
    
    
    /**
     * Getter for size.
     * 
     * @return the number of elements in this list
     */
    @Override
    public int sizeSoilAttributes() {
        return this.getSoilAttributeList().size();
    }
    
    
    /**
     * Returns an array containing all elements.
     * 
     * @return an array containing all the elements in the list
     */
    @Override
    public ASTSoilAttribute[] toArraySoilAttributes(ASTSoilAttribute[] array) {
        return this.getSoilAttributeList().toArray(array);
    }
    
    
    /**
     * Returns an array containing all elements.
     * 
     * @return an array containing all the elements in this list
     */
    @Override
    public Object[] toArraySoilAttributes() {
        return this.getSoilAttributeList().toArray();
    }
    
    
    /**
     * Returns the {@link Spliterator} over the elements in this list in proper sequence.
     * 
     * @return a {@code Spliterator} over the elements in this list
     */
    @Override
    public Spliterator<ASTSoilAttribute> spliteratorSoilAttributes() {
        return this.getSoilAttributeList().spliterator();
    }
    
    
    /**
     * Returns sequential stream with all elements.
     * 
     * @return a sequential {@code Stream} over the elements in this collection
     */
    @Override
    public Stream<ASTSoilAttribute> streamSoilAttributes() {
        return this.getSoilAttributeList().stream();
    }
    
    
    /**
     * Returns possibly parallel stream with all elements.
     * 
     * @return a possibly parallel {@code Stream} over the elements in
     * this collection
     */
    @Override
    public Stream<ASTSoilAttribute> parallelStreamSoilAttributes() {
        return this.getSoilAttributeList().parallelStream();
    }
    
    
    /**
     * Getter for the element at index
     * 
     */
    @Override
    public ASTSoilAttribute getSoilAttribute(int index) {
        return this.getSoilAttributeList().get(index);
    }
    
    
    /**
     * Returns the index in this list of the first occurrence of the specified element.
     * 
     * @return the index of the first occurrence of the specified element in this list,
     * or -1 if this list does not contain the element
     */
    @Override
    public int indexOfSoilAttribute(Object element) {
        return this.getSoilAttributeList().indexOf(element);
    }
    
    
    /**
     * Returns the index in this list of the last occurrence of the specified element.
     * 
     * @return the index of the last occurrence of the specified element in this list,
     * or -1 if this list does not contain the element
     */
    @Override
    public int lastIndexOfSoilAttribute(Object element) {
        return this.getSoilAttributeList().lastIndexOf(element);
    }
    
    
    /**
     * Does the list equal the other list.
     * 
     * @return {@code true} if this list is equal to the other list
     */
    @Override
    public boolean equalsSoilAttributes(Object o) {
        // The comparison is List.equals against o, so it uses element equals rather than
        // deepEquals and is true only for a List with equal elements in the same order.
        return this.getSoilAttributeList().equals(o);
    }
    
    
    /**
     * Getter for List's hashCode.
     * 
     * @return the hash code value for this soilAttributes
     */
    @Override
    public int hashCodeSoilAttributes() {
        return this.getSoilAttributeList().hashCode();
    }
    
    
    /**
     * Returns List's iterator
     * @return the list iterator
     * @see List#listIterator
     */
    @Override
    public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes() {
        return this.getSoilAttributeList().listIterator();
    }
    
    
    /**
     * Returns List's iterator with offset.
     * 
     * @return a list iterator starting at the specified position in this list 
     * @see List#listIterator(int)
     */
    @Override
    public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes(int index) {
        return this.getSoilAttributeList().listIterator(index);
    }
    
    
    /**
     * Getter for a sublist of the calling list.
     * 
     * @return the specified soilAttributes
     */
    @Override
    public List<ASTSoilAttribute> subListSoilAttributes(int start, int end) {
        return this.getSoilAttributeList().subList(start, end);
    }
    
    
    /**
     * Getter for the list
     * 
     */
    @Override
    public List<ASTSoilAttribute> getSoilAttributeList() {
        // This returns the live list, not a copy. Every SoilAttribute helper in this class
        // delegates to it, so changes through the returned list or its subList views change this
        // node.
        return this.soilAttributes;
    }
    
    
    /**
     * Setter for name
     * 
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }
    
    
    /**
     * Setter for target
     * 
     */
    @Override
    public void setTarget(ASTSoilSemantic target) {
        // A null argument leaves the target absent instead of storing null, so isPresentTarget
        // stays false.
        this.target = Optional.ofNullable(target);
    }
    
    
    /**
     * Setter to set the target to an empty optional
     * 
     */
    @Override
    public void setTargetAbsent() {
        this.target = Optional.empty();
    }
    
    
    /**
     * Clear soilAttributes.
     * 
     */
    @Override
    public void clearSoilAttributes() {
        this.getSoilAttributeList().clear();
    }
    
    
    /**
     * Add element to list.
     * 
     * @return {@code true} (as specified by {@link Collection#add})
     */
    @Override
    public boolean addSoilAttribute(ASTSoilAttribute element) {
        return this.getSoilAttributeList().add(element);
    }
    
    
    /**
     * Add all elements to this list.
     * 
     * @return {@code true} if this list changed as a result of the call
     */
    @Override
    public boolean addAllSoilAttributes(Collection<? extends ASTSoilAttribute> collection) {
        return this.getSoilAttributeList().addAll(collection);
    }
    
    
    /**
     * Remove element.
     * 
     * @return {@code true} if an element was removed as a result of this call
     */
    @Override
    public boolean removeSoilAttribute(Object element) {
        return this.getSoilAttributeList().remove(element);
    }
    
    
    /**
     * Remove all elements from this list.
     * 
     * @return {@code true} if this list changed as a result of the call
     */
    @Override
    public boolean removeAllSoilAttributes(Collection<?> collection) {
        return this.getSoilAttributeList().removeAll(collection);
    }
    
    
    /**
     * Retain all elements.
     * 
     * @return {@code true} if this list changed as a result of the call
     */
    @Override
    public boolean retainAllSoilAttributes(Collection<?> collection) {
        return this.getSoilAttributeList().retainAll(collection);
    }
    
    
    /**
     * Remove all elements fulfilling the predicate.
     * 
     * @return {@code true} if any elements were removed
     */
    @Override
    public boolean removeIfSoilAttribute(Predicate<? super ASTSoilAttribute> filter) {
        return this.getSoilAttributeList().removeIf(filter);
    }
    
    
    /**
     * Perform action on all elements.
     * 
     */
    @Override
    public void forEachSoilAttributes(Consumer<? super ASTSoilAttribute> action) {
        this.getSoilAttributeList().forEach(action);
    }
    
    
    /**
     * Add element at certain position.
     * 
     */
    @Override
    public void addSoilAttribute(int index, ASTSoilAttribute element) {
        // Index rules are those of the backing List, so an out-of-range index throws
        // IndexOutOfBoundsException.
        this.getSoilAttributeList().add(index, element);
    }
    
    
    /**
     * Add collection at certain position.
     * 
     * @return {@code true} if this list changed as a result of the call
     */
    @Override
    public boolean addAllSoilAttributes(int index, Collection<? extends ASTSoilAttribute> collection) {
        return this.getSoilAttributeList().addAll(index, collection);
    }
    
    
    /**
     * Remove element at certain position.
     * 
     * @return the element previously at the specified position
     */
    @Override
    public ASTSoilAttribute removeSoilAttribute(int index) {
        return this.getSoilAttributeList().remove(index);
    }
    
    
    /**
     * Set a element at position.
     * 
     * @return the element previously at the specified position
     */
    @Override
    public ASTSoilAttribute setSoilAttribute(int index, ASTSoilAttribute element) {
        return this.getSoilAttributeList().set(index, element);
    }
    
    
    /**
     * Replace all elements with the unary operator.
     * 
     */
    @Override
    public void replaceAllSoilAttributes(UnaryOperator<ASTSoilAttribute> operator) {
        this.getSoilAttributeList().replaceAll(operator);
    }
    
    
    /**
     * Sort list with comparator.
     * 
     * @see List#sort(Comparator)
     */
    @Override
    public void sortSoilAttributes(Comparator<? super ASTSoilAttribute> comparator) {
        this.getSoilAttributeList().sort(comparator);
    }
    
    
    /**
     * Setter for the list
     * 
     * @param soilAttributes the element to be set
     */
    @Override
    public void setSoilAttributeList(List<ASTSoilAttribute> soilAttributes) {
        // This stores the given list itself, so later changes the caller makes to it show up in
        // this node. Passing null makes every list helper, deepEquals and deepClone throw
        // NullPointerException.
        this.soilAttributes = soilAttributes;
    }
    
    
    @Override
    public void accept(SoilTraverser visitor) {
        // The class is abstract, so this branch is taken only for ASTSoilVariableType and its
        // subclasses. Any other subclass gets UnsupportedOperationException instead of a visit.
        if (this instanceof ASTSoilVariableType) {
            visitor.handle((ASTSoilVariableType) this);
        } else  {
            throw new UnsupportedOperationException("0xA7011x23404 Only handwritten class ASTSoilVariableType " +
                "is supported for the visitor");
        }
    }
    
    
    /**
     * A traverser of an included language is accepted only if it is also a SoilTraverser.
     * Otherwise an error is logged and the node is not visited at all. The overloads below follow
     * the same rule.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x09040 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x34628 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x17667 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x22369 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x53353 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x15588 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    /**
     * This is the catch-all for the generic traverser interface, with the same SoilTraverser
     * requirement as the overloads above.
     */
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            this.accept((SoilTraverser) visitor);
        } else {
            Log.error("0xA7000x96692 AST node type ASTSoilVariableType expected a " +
                "visitor of type soil._visitor.SoilTraverser, but got " +
                 "de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
        
    /**
     * deepClone() gets its empty target node here, from the SoilMill builder rather than from a
     * constructor.
     */
    protected ASTSoilVariableType _construct() {
        return SoilMill.soilVariableTypeBuilder().uncheckedBuild();
    }
    
    
    /**
    * Getter for the attribute named symbol.
    * 
    * @return the symbol
    */
   @Override
   public SoilVariableTypeSymbol getSymbol() {
       // Check isPresentSymbol first. An absent symbol logs an error and throws
       // IllegalStateException.
       if (this.isPresentSymbol()) {
           return this.symbol.get();
       }
       Log.error("0xA7003x45290 get for Symbol can't return a value. Attribute is empty.");    
       throw new IllegalStateException();
   }
   
   /**
    * Test if the attribute named symbol is present.
    * 
    * @return true if is present
    */
   @Override
   public boolean isPresentSymbol() {
       return symbol.isPresent();
   }
   
   /**
    * Setter for the attribute named symbol.
    * 
    * @param symbol the element to be set
    */
   public void setSymbol(SoilVariableTypeSymbol symbol) {
       // A null symbol becomes an empty Optional, the same as calling setSymbolAbsent.
       this.symbol = Optional.ofNullable(symbol);
   }
   
   /**
    * Setter to set the symbol to an empty optional.
    * 
    * @see Optional#empty
    */
   public void setSymbolAbsent() {
       this.symbol = Optional.empty();
   }
   
    /**
     * Getter for the attribute named spannedScope.
     * 
     * @return the spannedScope
     */
   @Override
   public ISoilScope getSpannedScope() {
       return this.spannedScope;
   }


    /**
     * Setter for the attribute named spannedScope.
     * 
     * @param spannedScope the element to be set 
     */
   @Override
   public void setSpannedScope(ISoilScope spannedScope) {
       this.spannedScope = spannedScope;
   }

    /**
     * Getter for the attribute named enclosingScope.
     * 
     * @return the enclosingScope
     */
   @Override
   public ISoilScope getEnclosingScope() {
       return this.enclosingScope;
   }


    /**
     * Setter for the attribute named enclosingScope.
     * 
     * @param enclosingScope the element to be set
     */
   @Override
   public void setEnclosingScope(ISoilScope enclosingScope) {
       this.enclosingScope = enclosingScope;
   }

    /**
     * Setter for the attribute named enclosingScope.
     * 
     * @param enclosingScope the element to be set
     */

   @Override
   public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
       // Unlike the spanned-scope setters, null fails the instanceof test here. A null scope is
       // therefore logged as an error and the current enclosing scope is kept.
       if (enclosingScope instanceof ISoilScope) {
           this.enclosingScope = (ISoilScope) enclosingScope;
       } else {
           Log.error("0xA7005x59898 The EnclosingScope form type"
               +  " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
       }
   }

    /**
     * Setter for the attribute named spannedScope.
     * 
     * @param spannedScope the element to be set
     */

   @Override
   public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
       // Null is let through and clears the spanned scope. A non-null scope that is not an
       // ISoilScope is logged as an error, and the field stays unchanged.
       if (spannedScope == null || spannedScope instanceof ISoilScope) {
           this.spannedScope = (ISoilScope) spannedScope;
       } else {
           Log.error("0xA7007x59898The SpannedScope form type"
               +  " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");   
       }
   }


   /**
    * Each remaining setter pair repeats these rules for another language's scope type: the
    * enclosing setters reject null, and the spanned setters accept it.
    */
   @Override
   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
       if (enclosingScope instanceof ISoilScope) {
           this.enclosingScope = (ISoilScope) enclosingScope;
       } else {
           Log.error("0xA7005x59898 The EnclosingScope form type"
               +  " de.melbero.mcbasics._symboltable.IMCBasicsScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
       }
   }
   
   @Override
   public void setSpannedScope(IMCBasicsScope spannedScope) {
       if (spannedScope == null || spannedScope instanceof ISoilScope) {
           this.spannedScope = (ISoilScope) spannedScope;
       } else {
           Log.error("0xA7007x59898The SpannedScope form type"
               +  " de.melbero.mcbasics._symboltable.IMCBasicsScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");   
       }
   }

   @Override
   public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
       if (enclosingScope instanceof ISoilScope) {
           this.enclosingScope = (ISoilScope) enclosingScope;
       } else {
           Log.error("0xA7005x59898 The EnclosingScope form type"
               +  " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
       }
   }
   
   @Override
   public void setSpannedScope(IMCBasicTypesScope spannedScope) {
       if (spannedScope == null || spannedScope instanceof ISoilScope) {
           this.spannedScope = (ISoilScope) spannedScope;
       } else {
           Log.error("0xA7007x59898The SpannedScope form type"
               +  " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");   
       }
   }

   @Override
   public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
       if (enclosingScope instanceof ISoilScope) {
           this.enclosingScope = (ISoilScope) enclosingScope;
       } else {
           Log.error("0xA7005x59898 The EnclosingScope form type"
               +  " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
       }
   }
   
   @Override
   public void setSpannedScope(IExpressionsBasisScope spannedScope) {
       if (spannedScope == null || spannedScope instanceof ISoilScope) {
           this.spannedScope = (ISoilScope) spannedScope;
       } else {
           Log.error("0xA7007x59898The SpannedScope form type"
               +  " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");   
       }
   }

   @Override
   public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
       if (enclosingScope instanceof ISoilScope) {
           this.enclosingScope = (ISoilScope) enclosingScope;
       } else {
           Log.error("0xA7005x59898 The EnclosingScope form type"
               +  " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
       }
   }
   
   @Override
   public void setSpannedScope(ICommonExpressionsScope spannedScope) {
       if (spannedScope == null || spannedScope instanceof ISoilScope) {
           this.spannedScope = (ISoilScope) spannedScope;
       } else {
           Log.error("0xA7007x59898The SpannedScope form type"
               +  " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");   
       }
   }

   @Override
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
       if (enclosingScope instanceof ISoilScope) {
           this.enclosingScope = (ISoilScope) enclosingScope;
       } else {
           Log.error("0xA7005x59898 The EnclosingScope form type"
               +  " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
       }
   }
   
   @Override
   public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
       if (spannedScope == null || spannedScope instanceof ISoilScope) {
           this.spannedScope = (ISoilScope) spannedScope;
       } else {
           Log.error("0xA7007x59898The SpannedScope form type"
               +  " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                      +  " could not be casted to the type soil._symboltable.ISoilScope. " +
                "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");   
       }
   }

   
   
}
