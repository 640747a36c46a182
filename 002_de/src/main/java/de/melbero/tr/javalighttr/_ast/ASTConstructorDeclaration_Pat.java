package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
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
public class ASTConstructorDeclaration_Pat extends ASTCNode implements ASTITFConstructorDeclaration,ASTITFJavaMethod,ASTITFClassBodyDeclaration,ASTIJavaLightTFPart
    ,IPattern,ASTJavaLightTRNode
{

protected  ASTConstructorDeclaration_Pat (){
  

  }
  
  @Override
  public Class _getTFElementType(){
    return (Class) ASTConstructorDeclaration.class;
  }
  

/**
   * Attribute empty.
   * This Attribute stores the Name of the SchemaVar.
   */
  protected Optional<String> schemaVarName = Optional.empty();

 /**
   * List empty
   */
  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();

 /**
   * Attribute empty.
   */
  protected Optional<ASTITFTypeParameters> typeParameters = Optional.empty();

 /**
   * Attribute empty.
   */
  protected Optional<ASTTfIdentifierName> name = Optional.empty();

 /**
   * Attribute empty.
   */
  protected Optional<ASTITFFormalParameters> formalParameters = Optional.empty();

 /**
   * Attribute empty.
   */
  protected Optional<ASTITFThrows> r__throws = Optional.empty();

 /**
   * Attribute empty.
   */
  protected Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();

 /**
   * Attribute empty.
   */
  protected Optional<String> __tfpname = Optional.empty();

  /**
 * Deep equality.
 * @return true if all attributes and subtrees are the same
 */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
    }
  
  /**
  * Deep equality.
  * @return true if all attributes and subtrees are the same
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTConstructorDeclaration_Pat) {
      ASTConstructorDeclaration_Pat comp = (ASTConstructorDeclaration_Pat) o;
      if (!this.equalAttributes(o)) {  return false; }
      if (this.mCModifier.size() != comp.mCModifier.size()) { return false; }
      if (!forceSameOrder) { 
        for (ASTITFMCModifier oneNext: this.mCModifier) {
          boolean matchFound = false;
          for (ASTITFMCModifier annotation: comp.mCModifier) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) { matchFound = true; break; } }
          if (!matchFound) { return false; }
        }
      }
      else {
        Iterator<ASTITFMCModifier>thisIter = this.mCModifier.iterator();
        Iterator<ASTITFMCModifier>compIter = comp.mCModifier.iterator();
        while (thisIter.hasNext() && compIter.hasNext()) {
          if (!(thisIter.next().deepEquals(compIter.next(),forceSameOrder))) {  return false; }
        }
      }
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) { return false; }
      else if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(),forceSameOrder)) { return false; }
      if (this.name.isPresent() != comp.name.isPresent()) { return false; }
      else if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder)) { return false; }
      if (this.formalParameters.isPresent() != comp.formalParameters.isPresent()) { return false; }
      else if (this.formalParameters.isPresent() && !this.formalParameters.get().deepEquals(comp.formalParameters.get(),forceSameOrder)) { return false; }
      if (this.r__throws.isPresent() != comp.r__throws.isPresent()) { return false; }
      else if (this.r__throws.isPresent() && !this.r__throws.get().deepEquals(comp.r__throws.get(),forceSameOrder)) { return false; }
      if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) { return false; }
      else if (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEquals(comp.mCJavaBlock.get(),forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }
  
  /**
   * Deep equality with comments.
   * @return true if all attributes, comments, and subtrees are the same
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Deep equality with comments.
   * @return true if all attributes, comments, and subtrees are the same
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstructorDeclaration_Pat) {
      ASTConstructorDeclaration_Pat comp = (ASTConstructorDeclaration_Pat) o;
      if (!this.equalsWithComments(o)) {  return false; }
      if (this.mCModifier.size() != comp.mCModifier.size()) { return false; }
      if (!forceSameOrder) { 
        for (ASTITFMCModifier oneNext: this.mCModifier) {
          boolean matchFound = false;
          for (ASTITFMCModifier annotation: comp.mCModifier) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) { matchFound = true; break; } }
          if (!matchFound) { return false; }
        }
      }
      else {
        Iterator<ASTITFMCModifier>thisIter = this.mCModifier.iterator();
        Iterator<ASTITFMCModifier>compIter = comp.mCModifier.iterator();
        while (thisIter.hasNext() && compIter.hasNext()) {
          if (!(thisIter.next().deepEqualsWithComments(compIter.next(),forceSameOrder))) {  return false; }
        }
      }
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) { return false; }
      else if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(),forceSameOrder)) { return false; }
      if (this.name.isPresent() != comp.name.isPresent()) { return false; }
      else if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) { return false; }
      if (this.formalParameters.isPresent() != comp.formalParameters.isPresent()) { return false; }
      else if (this.formalParameters.isPresent() && !this.formalParameters.get().deepEqualsWithComments(comp.formalParameters.get(),forceSameOrder)) { return false; }
      if (this.r__throws.isPresent() != comp.r__throws.isPresent()) { return false; }
      else if (this.r__throws.isPresent() && !this.r__throws.get().deepEqualsWithComments(comp.r__throws.get(),forceSameOrder)) { return false; }
      if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) { return false; }
      else if (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEqualsWithComments(comp.mCJavaBlock.get(),forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }
  
  /**
   * Equality ignoring source positions
   * @return true if all attributes are the same
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConstructorDeclaration_Pat) {
      ASTConstructorDeclaration_Pat comp = (ASTConstructorDeclaration_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) { return false; }
      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) { return false; }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) { return false; }
      else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) { return false; }
      return true;
    }
    return false;
  }
  
  /**
   * Equality ignoring source positions; true if all attributes
   * and all pre and post comments are the same
   * @return true if equal with comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConstructorDeclaration_Pat) {
      ASTConstructorDeclaration_Pat comp = (ASTConstructorDeclaration_Pat) o;
      if (!equalAttributes(o)) {  return false; }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTConstructorDeclaration_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCModifier.size(); i++) {
      if (mCModifier.get(i) == currentChild) {
        mCModifier.set(i, (ASTITFMCModifier) replacement);
      }
    }
    if (isPresentTypeParameters() && getTypeParameters() == currentChild) {
      setTypeParameters((ASTITFTypeParameters) replacement);
    }
    if (isPresentName() && getName() == currentChild) {
      setName((ASTTfIdentifierName) replacement);
    }
    if (isPresentFormalParameters() && getFormalParameters() == currentChild) {
      setFormalParameters((ASTITFFormalParameters) replacement);
    }
    if (isPresentThrows() && getThrows() == currentChild) {
      setThrows((ASTITFThrows) replacement);
    }
    if (isPresentMCJavaBlock() && getMCJavaBlock() == currentChild) {
      setMCJavaBlock((ASTITFMCJavaBlock) replacement);
    }
  }
  

  /**
  * Deep clone
  * @return deep clone
  */
  public ASTConstructorDeclaration_Pat deepClone(ASTConstructorDeclaration_Pat result) {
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
    else  {
      result.setSchemaVarNameAbsent();
    }
    this.getMCModifierList().forEach(s -> result.mCModifier.add(s.deepClone()));
    if (isPresentTypeParameters()) {
      result.setTypeParameters(this.getTypeParameters().deepClone());
    }
    else  {
      result.setTypeParametersAbsent();
    }
    if (isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else  {
      result.setNameAbsent();
    }
    if (isPresentFormalParameters()) {
      result.setFormalParameters(this.getFormalParameters().deepClone());
    }
    else  {
      result.setFormalParametersAbsent();
    }
    if (isPresentThrows()) {
      result.setThrows(this.getThrows().deepClone());
    }
    else  {
      result.setThrowsAbsent();
    }
    if (isPresentMCJavaBlock()) {
      result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    }
    else  {
      result.setMCJavaBlockAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else  {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
 /**
   * getter for schemaVarName.
   */
  @Override
  public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return schemaVarName.get();
      }
      Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for schemaVarName is present.
    */
  @Override
  public boolean isPresentSchemaVarName() {
      return schemaVarName.isPresent();
  }
  

 /**
   * Getters for list's element
   */
  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }

  
  public boolean containsAllMCModifier(Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }

  
  public boolean isEmptyMCModifier() {
    return getMCModifierList().isEmpty();
  }

  
  public Iterator<ASTITFMCModifier> iteratorMCModifier() {
    return getMCModifierList().iterator();
  }

  
  public int sizeMCModifier() {
    return getMCModifierList().size();
  }

  
  public ASTITFMCModifier[] toArrayMCModifier(ASTITFMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }

  
  public Object[] toArrayMCModifier() {
    return getMCModifierList().toArray();
  }

  
  public Spliterator<ASTITFMCModifier> spliteratorMCModifier() {
    return getMCModifierList().spliterator();
  }

  
  public Stream<ASTITFMCModifier> streamMCModifier() {
    return getMCModifierList().stream();
  }

  
  public Stream<ASTITFMCModifier> parallelStreamMCModifier() {
    return getMCModifierList().parallelStream();
  }

  
  public ASTITFMCModifier getMCModifier(int index) {
    return getMCModifierList().get(index);
  }

  
  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }

  
  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifier(Object o) {
    return getMCModifierList().equals(o);
  }

  public int hashCodeMCModifier() {
    return getMCModifierList().hashCode();
  }

  public ListIterator<ASTITFMCModifier> listIteratorMCModifier() {
    return getMCModifierList().listIterator();
  }

  
  public ListIterator<ASTITFMCModifier> listIteratorMCModifier(int index) {
    return getMCModifierList().listIterator(index);
  }

  
  public List<ASTITFMCModifier> subListMCModifier(int start, int end) {
    return getMCModifierList().subList(start,end);
  }

 /**
   * Getter for list.
   */
  public List<ASTITFMCModifier> getMCModifierList() {
    return this.mCModifier;
  }
   /**
   * getter for typeParameters.
   */
  public ASTITFTypeParameters getTypeParameters() {
      if (isPresentTypeParameters()) {
        return typeParameters.get();
      }
      Log.error("0xA7003x62856 get for TypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for typeParameters is present.
    */
  public boolean isPresentTypeParameters() {
      return typeParameters.isPresent();
  }
  
 /**
   * getter for name.
   */
  public ASTTfIdentifierName getName() {
      if (isPresentName()) {
        return name.get();
      }
      Log.error("0xA7003x22027 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for name is present.
    */
  public boolean isPresentName() {
      return name.isPresent();
  }
  
 /**
   * getter for formalParameters.
   */
  public ASTITFFormalParameters getFormalParameters() {
      if (isPresentFormalParameters()) {
        return formalParameters.get();
      }
      Log.error("0xA7003x56375 get for FormalParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for formalParameters is present.
    */
  public boolean isPresentFormalParameters() {
      return formalParameters.isPresent();
  }
  
 /**
   * getter for r__throws.
   */
  public ASTITFThrows getThrows() {
      if (isPresentThrows()) {
        return r__throws.get();
      }
      Log.error("0xA7003x31801 get for Throws can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for r__throws is present.
    */
  public boolean isPresentThrows() {
      return r__throws.isPresent();
  }
  
 /**
   * getter for mCJavaBlock.
   */
  public ASTITFMCJavaBlock getMCJavaBlock() {
      if (isPresentMCJavaBlock()) {
        return mCJavaBlock.get();
      }
      Log.error("0xA7003x32798 get for MCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for mCJavaBlock is present.
    */
  public boolean isPresentMCJavaBlock() {
      return mCJavaBlock.isPresent();
  }
  
 /**
   * getter for __tfpname.
   */
  public String get__tfpname() {
      if (isPresent__tfpname()) {
        return __tfpname.get();
      }
      Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
 /**
    * Test whether getter for __tfpname is present.
    */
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
   * Setters for list's element
   */
  public void clearMCModifier() {
    this.getMCModifierList().clear();
  }

  
  public boolean addMCModifier(ASTITFMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  public boolean removeMCModifier(Object element) {
    return this.getMCModifierList().remove(element);
  }

  public boolean removeAllMCModifier(Collection<?> collection) {
    return this.getMCModifierList().removeAll(collection);
  }

  public boolean retainAllMCModifier(Collection<?> collection) {
    return this.getMCModifierList().retainAll(collection);
  }

  public boolean removeIfMCModifier(Predicate<? super ASTITFMCModifier> filter) {
    return this.getMCModifierList().removeIf(filter);
  }

  public void forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
    this.getMCModifierList().forEach(action);
  }

  
  public void addMCModifier(int index, ASTITFMCModifier element) {
    this.getMCModifierList().add(index, element);
  }

  
  public boolean addAllMCModifier(int index, Collection<? extends ASTITFMCModifier> collection) {
    return this.getMCModifierList().addAll(index, collection);
  }

  
  public ASTITFMCModifier removeMCModifier(int index) {
    return this.getMCModifierList().remove(index);
  }

  
  public ASTITFMCModifier setMCModifier(int index, ASTITFMCModifier element) {
    return this.getMCModifierList().set(index, element);
  }

  
  public void replaceAllMCModifier(UnaryOperator<ASTITFMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
  }

  
  public void sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
  }

  /**
   * Setter for list.
   */
  public void setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
  }
  /**
   * setter for typeParameters.
   */
  public void setTypeParameters(ASTITFTypeParameters typeParameters) {
      this.typeParameters = Optional.ofNullable(typeParameters);
  }
  
  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }
  /**
   * setter for name.
   */
  public void setName(ASTTfIdentifierName name) {
      this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  /**
   * setter for formalParameters.
   */
  public void setFormalParameters(ASTITFFormalParameters formalParameters) {
      this.formalParameters = Optional.ofNullable(formalParameters);
  }
  
  public void setFormalParametersAbsent() {
    this.formalParameters = Optional.empty();
  }
  /**
   * setter for r__throws.
   */
  public void setThrows(ASTITFThrows r__throws) {
      this.r__throws = Optional.ofNullable(r__throws);
  }
  
  public void setThrowsAbsent() {
    this.r__throws = Optional.empty();
  }
  /**
   * setter for mCJavaBlock.
   */
  public void setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock) {
      this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
  }
  
  public void setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
  }
  /**
   * setter for __tfpname.
   */
  public void set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

  
  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
            
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x80679 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x43039 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x20400 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x76688 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x00648 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x38278 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x78659 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x14109 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x68806 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x40488 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x99608 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x79352 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x54398 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x28301 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x03509 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x75538 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x12597 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x53759 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x90642 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x67110 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x97500 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x36129 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x35363 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x92070 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x78347 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x48670 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x82503 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x72565 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x28890 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x01317 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x58059 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x95951 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x81079 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x94937 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x92512 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x16355 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x98087 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x65176 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x85449 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x06905 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x36561 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x56969 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x26519 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }
            
  @Override
  public void accept(de.melbero.visitor.ITraverser _visitor) {
      if (_visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser) _visitor);
      }
      else {
          de.brisatec.commons.logging.Log.error("0x70000x06902 AST node type " +
            "ASTConstructorDeclaration_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.visitor.ITraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
      }
  }


   protected ASTConstructorDeclaration_Pat _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.constructorDeclaration_PatBuilder().uncheckedBuild();
  }


  protected IJavaLightTRScope enclosingScope;

  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x15816 The EnclosingScope form type " +
            "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public ASTITFTypeParameters getExtTypeParameters() {
    return getTypeParameters();
  }

  public boolean isPresentExtTypeParameters() {
    return isPresentTypeParameters();
  }
}
