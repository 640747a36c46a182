package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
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

@Generated("melbero")
public class ASTExistsExpression_Pat extends ASTCNode implements ASTITFExistsExpression, ASTITFExpression, ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFInDeclaration> inDeclaration = new ArrayList<>();
  
  protected Optional<ASTITFExpression> expression = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected IOCLExpressionsTRScope enclosingScope;
  
  // Do not instantiate this class directly, but rather the Builder
  protected ASTExistsExpression_Pat() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTExistsExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExistsExpression_Pat) {
      ASTExistsExpression_Pat comp = (ASTExistsExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (inDeclaration.size() != comp.inDeclaration.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFInDeclaration oneNext : this.inDeclaration) {
          boolean matchFound = false;
          
          for (ASTITFInDeclaration annotation : comp.inDeclaration) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFInDeclaration> it1 = this.inDeclaration.iterator();
        Iterator<ASTITFInDeclaration> it2 = comp.inDeclaration.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTExistsExpression_Pat) {
      ASTExistsExpression_Pat comp = (ASTExistsExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (inDeclaration.size() != comp.inDeclaration.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFInDeclaration oneNext : this.inDeclaration) {
          boolean matchFound = false;
          
          for (ASTITFInDeclaration annotation : comp.inDeclaration) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFInDeclaration> it1 = this.inDeclaration.iterator();
        Iterator<ASTITFInDeclaration> it2 = comp.inDeclaration.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTExistsExpression_Pat) {
      ASTExistsExpression_Pat comp = (ASTExistsExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExistsExpression_Pat) {
      ASTExistsExpression_Pat comp = (ASTExistsExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTExistsExpression_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for(int i = 0; i < this.inDeclaration.size(); i++) {
      if (this.inDeclaration.get(i) == currentChild) {
        this.inDeclaration.set(i, (ASTITFInDeclaration) replacement);
      }
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression)replacement);
    }
  }
  
  /**
   * @param result The returned object of deepClone
   * @return returns the cloned object "result"
   */
  public ASTExistsExpression_Pat deepClone(ASTExistsExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    getInDeclarationList().forEach(s -> result.inDeclaration.add(s.deepClone()));
    if (isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  
  /**
   * Check if {@code element} is contained in InDeclaration
   * @return {@code true} if contained in InDeclaration, {@code false} otherwise
   * @see List#contains(Object)
   * @see #getInDeclarationList() 
   * @see #isEmptyInDeclaration() isEmptyInDeclaration()
   * @see #iteratorInDeclaration() iteratorInDeclaration()
   * @see #addInDeclaration(ASTITFInDeclaration) addInDeclaration(ASTITFInDeclaration)
   * @see #addAllInDeclaration(Collection) addAllInDeclaration(Collection)
   * @see #removeInDeclaration(Object) removeInDeclaration(Object)
   * @see #removeAllInDeclaration(Collection) removeAllInDeclaration(Collection)
   * @see #removeIfInDeclaration(java.util.function.Predicate) removeIfInDeclaration(Predicate)
   * @see #forEachInDeclaration(java.util.function.Consumer) forEachInDeclaration(Consumer)
   * @see #clearInDeclaration() clearInDeclaration()
   */
  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }
  
  /**
   * Check if all elements in {@code collection} are contained in InDeclaration
   * @return {@code true} if all elements in {@code collection} are contained in InDeclaration, {@code false} otherwise
   * @see List#containsAll(Collection)
   * @see #containsInDeclaration(Object) containsInDeclaration(Object)
   */
  public boolean containsAllInDeclaration(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }
  
  /**
   * Check if InDeclaration is empty
   * @return {@code true} if InDeclaration is empty, {@code false} otherwise
   * @see List#isEmpty()
   * @see #getInDeclarationList() 
   */
  public boolean isEmptyInDeclaration() {
    return getInDeclarationList().isEmpty();
  }
  
  /**
   * Get iterator for InDeclaration
   * @return iterator for InDeclaration
   * @see List#iterator()
   */
  public Iterator<ASTITFInDeclaration> iteratorInDeclaration() {
    return getInDeclarationList().iterator();
  }
  
  /**
   * Get size of InDeclaration
   * @return size of InDeclaration as {@code int}
   * @see List#size()
   * @see #getInDeclarationList() 
   */
  public int sizeInDeclaration() {
    return getInDeclarationList().size();
  }
  
  /**
   * Convert InDeclaration to array
   * @return this InDeclaration Collection as array
   * @see Collection#toArray(Object[])
   */
  public ASTITFInDeclaration[] toArrayInDeclaration(ASTITFInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }
  
  /**
   * Convert InDeclaration to array
   * @return this InDeclaration Collection as array
   * @see Collection#toArray()
   */
  public Object[] toArrayInDeclaration() {
    return getInDeclarationList().toArray();
  }
  
  /**
   * Get feature-specific Spliterator
   * @return Spliterator for InDeclaration
   * @see List#spliterator()
   */
  public Spliterator<ASTITFInDeclaration> spliteratorInDeclaration() {
    return getInDeclarationList().spliterator();
  }
  
  /**
   * Get Stream for InDeclaration
   * @return Stream for InDeclaration
   * @see Collection#stream() 
   */
  public Stream<ASTITFInDeclaration> streamInDeclaration() {
    return getInDeclarationList().stream();
  }
  
  /**
   * Get parallel Stream for InDeclaration
   * @return parallel Stream for InDeclaration
   * @see Collection#parallelStream() 
   */
  public Stream<ASTITFInDeclaration> parallelStreamInDeclaration() {
    return getInDeclarationList().parallelStream();
  }
  
  /**
   * Get InDeclaration at specified index
   * @param index - index of the requested element
   * @return ASTITFInDeclaration at index
   * @see List#get(int)
   * @see #getInDeclarationList() 
   */
  public ASTITFInDeclaration getInDeclaration(int index) {
    return getInDeclarationList().get(index);
  }
  
  /**
   * Get the lowest index at which the {@code element} appears in InDeclaration
   * @return the lowest index, or {@code -1} if InDeclaration doesn't contain {@code element}
   * @see List#indexOf(Object)
   * @see #getInDeclarationList() 
   */
  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }
  
  /**
   * Get the highest index at which the {@code element} appears in InDeclaration
   * @return the highest index, or {@code -1} if InDeclaration doesn't contain {@code element}
   * @see List#lastIndexOf(Object)
   * @see #getInDeclarationList() 
   */
  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }
  
  /**
   * Indicates if InDeclaration is equal to {@code o}
   * @return {@code true} if InDeclaration and {@code o} are equal
   * @see List#equals(Object)
   */
  public boolean equalsInDeclaration(Object o) {
    return getInDeclarationList().equals(o);
  }
  
  /**
   * Get hash code for InDeclaration
   * @return hash code as {@code int}
   * @see Collection#hashCode()
   */
  public int hashCodeInDeclaration() {
    return getInDeclarationList().hashCode();
  }
  
  /**
   * Get iterator for InDeclaration
   * @return iterator for InDeclaration
   * @see List#listIterator()
   */
  public ListIterator<ASTITFInDeclaration> listIteratorInDeclaration() {
    return getInDeclarationList().listIterator();
  }
  
  /**
   * Get iterator for InDeclaration starting at {@code index}
   * @param index - start index of the returned iterator
   * @return iterator for InDeclaration starting at {@code index}
   * @see List#listIterator(int)
   */
  public ListIterator<ASTITFInDeclaration> listIteratorInDeclaration(int index) {
    return getInDeclarationList().listIterator(index);
  }
  
  /**
   * Get sub list for InDeclaration
   * @param start - start index
   * @param end - end index (exclusive)
   * @return sub list from start (inclusive) to end (exclusive)
   * @see List#subList(int, int)
   */
  public List<ASTITFInDeclaration> subListInDeclaration(int start, int end) {
    return getInDeclarationList().subList(start, end);
  }
  
  /**
   * Get all InDeclaration
   * @return List of all InDeclaration
   * @see #getInDeclarationList() 
   */
  public List<ASTITFInDeclaration> getInDeclarationList() {
    return this.inDeclaration;
  }
  
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    
    Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Remove all elements from InDeclaration
   * @see List#clear()
   * @see #getInDeclarationList() 
   * @see #addInDeclaration(ASTITFInDeclaration) addInDeclaration(ASTITFInDeclaration)
   * @see #addAllInDeclaration(Collection) addAllInDeclaration(Collection)
   */
  public void clearInDeclaration() {
    getInDeclarationList().clear();
  }
  
  /**
   * Add {@code element} to InDeclaration
   * @param element - element to add
   * @return {@code true} (as specified by {@link Collection#add})
   * @see List#add(Object)
   * @see #getInDeclarationList() 
   * @see #addAllInDeclaration(Collection) addAllInDeclaration(Collection)
   */
  public boolean addInDeclaration(ASTITFInDeclaration element) {
    return getInDeclarationList().add(element);
  }
  
  /**
   * Add all of {@code collection} to InDeclaration
   * @param collection - collection to be added
   * @return {@code true} (as specified by {@link Collection#addAll})
   * @see List#addAll(Collection)
   * @see #getInDeclarationList() 
   * @see #addInDeclaration(ASTITFInDeclaration) addInDeclaration(ASTITFInDeclaration)
   */
  public boolean addAllInDeclaration(Collection<? extends ASTITFInDeclaration> collection) {
    return getInDeclarationList().addAll(collection);
  }
  
  /**
   * Remove {@code element} from InDeclaration
   * @param element - element to be removed
   * @return {@code true} (as specified by {@link Collection#remove})
   * @see List#remove(Object)
   * @see #getInDeclarationList() 
   * @see #removeAllInDeclaration(Collection) removeAllInDeclaration(Collection)
   * @see #clearInDeclaration() clearInDeclaration()
   * @see #removeIfInDeclaration(java.util.function.Predicate) removeIfInDeclaration(Predicate)
   */
  public boolean removeInDeclaration(Object element) {
    return getInDeclarationList().remove(element);
  }
  
  /**
   * Remove all of {@code collection} from InDeclaration
   * @param collection - collection to be removed
   * @return {@code true} (as specified by {@link Collection#removeAll})
   * @see List#removeAll(Collection)
   * @see #getInDeclarationList() 
   * @see #removeInDeclaration(Object) removeInDeclaration(Object)
   * @see #clearInDeclaration() clearInDeclaration()
   * @see #removeIfInDeclaration(java.util.function.Predicate) removeIfInDeclaration(Predicate)
   */
  public boolean removeAllInDeclaration(Collection<?> collection) {
    return getInDeclarationList().removeAll(collection);
  }
  
  /**
   * Retain all elements from {@code collection} in InDeclaration
   * @param collection - collection to be retained
   * @return {@code true} (as specified by {@link Collection#retainAll})
   * @see List#retainAll(Collection)
   * @see #getInDeclarationList() 
   * @see #removeAllInDeclaration(Collection) removeAllInDeclaration(Collection)
   * @see #clearInDeclaration() clearInDeclaration()
   * @see #removeIfInDeclaration(java.util.function.Predicate) removeIfInDeclaration(Predicate)
   */
  public boolean retainAllInDeclaration(Collection<?> collection) {
    return getInDeclarationList().retainAll(collection);
  }
  
  /**
   * Remove all elements of InDeclaration fulfilling {@code predicate}
   * @param predicate - {@link Predicate} to evaluate on all elements of InDeclaration
   * @return {@code true} (as specified by {@link Collection#removeIf})
   * @see List#removeIf(Predicate)
   * @see #getInDeclarationList() 
   * @see #removeAllInDeclaration(Collection) removeAllInDeclaration(Collection)
   * @see #clearInDeclaration() clearInDeclaration()
   * @see #removeInDeclaration(Object) removeInDeclaration(Object)
   */
  public boolean removeIfInDeclaration(Predicate<? super ASTITFInDeclaration> predicate) {
    return getInDeclarationList().removeIf(predicate);
  }
  
  /**
   * Perform {@code action} for all elements of InDeclaration
   * @param action - {@link Consumer} to be performed on all elements of InDeclaration
   * @see List#forEach(Consumer)
   * @see #getInDeclarationList() 
   * @see #iteratorInDeclaration() iteratorInDeclaration()
   */
  public void forEachInDeclaration(Consumer<? super ASTITFInDeclaration> action) {
    getInDeclarationList().forEach(action);
  }
  
  /**
   * Add {@code element} at index
   * @param index - index of new element
   * @param element - new element
   * @see List#add(int, Object)
   * @see #getInDeclarationList() 
   * @see #addInDeclaration(ASTITFInDeclaration) addInDeclaration(ASTITFInDeclaration)
   * @see #addAllInDeclaration(int, Collection) addAllInDeclaration(int, Collection)
   */
  public void addInDeclaration(int index, ASTITFInDeclaration element) {
    getInDeclarationList().add(index, element);
  }
  
  /**
   * Add all of {@code collection} at index in InDeclaration
   * @param index - index of new element
   * @param collection - collection to be added
   * @return {@code true} (as specified by {@link Collection#addAll})
   * @see List#addAll(int, Collection)
   * @see #getInDeclarationList() 
   * @see #addInDeclaration(int, ASTITFInDeclaration) addInDeclaration(int, ASTITFInDeclaration)
   */
  public boolean addAllInDeclaration(int index, Collection<? extends ASTITFInDeclaration> collection) {
    return getInDeclarationList().addAll(index, collection);
  }
  
  /**
   * Remove element at index from InDeclaration
   * @param index - index of element to remove
   * @see List#remove(int)
   * @see #getInDeclarationList() 
   * @see #removeInDeclaration(Object) removeInDeclaration(Object)
   * @see #removeAllInDeclaration(Collection) removeAllInDeclaration(Collection)
   * @see #clearInDeclaration() clearInDeclaration()
   * @see #removeIfInDeclaration(java.util.function.Predicate) removeIfInDeclaration(Predicate)
   */
  public ASTITFInDeclaration removeInDeclaration(int index) {
    return getInDeclarationList().remove(index);
  }
  
  /**
   * Set {@code element} at index in InDeclaration
   * @param index - index of element to set
   * @param element - {@link ASTITFInDeclaration} to be set
   * @return the previous element at index
   * @see List#set(int, Object)
   * @see #getInDeclarationList() 
   */
  public ASTITFInDeclaration setInDeclaration(int index, ASTITFInDeclaration element) {
    return getInDeclarationList().set(index, element);
  }
  
  /**
   * Replace each element of InDeclaration with the result of
   * applying {@code operator} to it
   * @param operator - {@link UnaryOperator} used to determine new elements of InDeclaration
   * @see List#replaceAll(UnaryOperator)
   * @see #getInDeclarationList() 
   * @see #setInDeclaration(int, ASTITFInDeclaration) setInDeclaration(int, ASTITFInDeclaration)
   */
  public void replaceAllInDeclaration(UnaryOperator<ASTITFInDeclaration> operator) {
    getInDeclarationList().replaceAll(operator);
  }
  
  /**
   * Sort InDeclaration using {@code comparator}
   * @param comparator - {@link Comparator} used to sort InDeclaration
   * @see List#sort(Comparator)
   * @see #getInDeclarationList() 
   */
  public void sortInDeclaration(Comparator<? super ASTITFInDeclaration> comparator) {
    getInDeclarationList().sort(comparator);
  }
  
  public void setInDeclarationList(List<ASTITFInDeclaration> inDeclaration) {
    this.inDeclaration = inDeclaration;
  }
  
  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
 
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90307 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53463 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40751 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26138 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63048 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36072 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79080 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84642 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50861 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26069 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x04050 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61515 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12031 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93778 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48422 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00636 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98623 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80285 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14758 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11509 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27614 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99079 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89141 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19718 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51813 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88939 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02545 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93847 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18134 AST node type ASTExistsExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  
  protected ASTExistsExpression_Pat _construct() {
    return OCLExpressionsTRMill.existsExpression_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else  {
      Log.error("0xA7005x01112 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    
  }
  
}
