package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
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
public class ASTLastFormalParameter_Pat extends ASTCNode
        implements ASTITFLastFormalParameter, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {

  // fields for each nonterminal element 
  protected Optional<String> schemaVarName = Optional.empty();
  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();
  protected Optional<ASTITFMCType> mCType = Optional.empty();
  protected Optional<ASTITFDeclaratorId> declaratorId = Optional.empty();
  protected List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> javaModifier = new ArrayList<>();
  // fields for each additional attribute 
  protected Optional<String> __tfpname = Optional.empty();
  protected IJavaLightTRScope enclosingScope;

  /**
   * Constructor for de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat
   */
  protected ASTLastFormalParameter_Pat() {
  }


  @Override
  public Class _getTFElementType() {
    return ASTLastFormalParameter.class;
  }

  /**
   * deep equality method
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * deep equality method
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLastFormalParameter_Pat) {
      ASTLastFormalParameter_Pat comp = (ASTLastFormalParameter_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCModifier.size() != comp.mCModifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCModifier oneNext : mCModifier) {
          boolean matchFound = false;

          for (ASTITFMCModifier annotation : comp.mCModifier) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          // no equal annotation found in o
          if (!matchFound) {
            return false;
          }

        }
      }
      else {
        Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
        Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!this.mCType.isPresent() != !comp.mCType.isPresent()) {
        return false;
      }
      if (mCType.isPresent() && !mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (!this.declaratorId.isPresent() != !comp.declaratorId.isPresent()) {
        return false;
      }
      if (declaratorId.isPresent() && !declaratorId.get().deepEquals(comp.declaratorId.get(), forceSameOrder)) {
        return false;
      }
      if (this.javaModifier.size() != comp.javaModifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier oneNext : javaModifier) {
          if (comp.javaModifier.stream().noneMatch(m -> oneNext.deepEquals(m, forceSameOrder))) {
            return false;
          }
        }
      }
      else {
        for (int i = 0; i < this.javaModifier.size(); i++) {
          if (!this.javaModifier.get(i).deepEquals(comp.javaModifier.get(i), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * deep equality method that also requires equal code comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLastFormalParameter_Pat) {
      ASTLastFormalParameter_Pat comp = (ASTLastFormalParameter_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCModifier.size() != comp.mCModifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCModifier oneNext : mCModifier) {
          boolean matchFound = false;

          for (ASTITFMCModifier annotation : comp.mCModifier) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          // no equal annotation found in o
          if (!matchFound) {
            return false;
          }

        }
      }
      else {
        Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
        Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!this.mCType.isPresent() != !comp.mCType.isPresent()) {
        return false;
      }
      if (mCType.isPresent() && !mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (!this.declaratorId.isPresent() != !comp.declaratorId.isPresent()) {
        return false;
      }
      if (declaratorId.isPresent() && !declaratorId.get().deepEqualsWithComments(comp.declaratorId.get(), forceSameOrder)) {
        return false;
      }
      if (this.javaModifier.size() != comp.javaModifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier oneNext : javaModifier) {
          if (comp.javaModifier.stream().noneMatch(m -> oneNext.deepEqualsWithComments(m, forceSameOrder))) {
            return false;
          }
        }
      }
      else {
        for (int i = 0; i < this.javaModifier.size(); i++) {
          if (!this.javaModifier.get(i).deepEqualsWithComments(comp.javaModifier.get(i), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * equality method comparing only the attributes, not children or comments
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLastFormalParameter_Pat) {
      ASTLastFormalParameter_Pat comp = (ASTLastFormalParameter_Pat) o;
      if (!this.schemaVarName.isPresent() != !comp.schemaVarName.isPresent()) {
        return false;
      }
      if (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (!this.__tfpname.isPresent() != !comp.__tfpname.isPresent()) {
        return false;
      }
      if (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equality method, equal attributes and code comments are required, but not anything else
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLastFormalParameter_Pat) {
      ASTLastFormalParameter_Pat comp = (ASTLastFormalParameter_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
  * @return deep clone of ASTLastFormalParameter_Pat
  */
  @Override
  public ASTLastFormalParameter_Pat deepClone() {
    return  (ASTLastFormalParameter_Pat) deepClone(_construct());
  }

  /**
   * replacing occurrences of oldChild among the direct children by newChild
   */
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) { 
    for (int i=0;i<this.mCModifier.size();i++) {
      if (this.mCModifier.get(i)==oldChild) {
        this.mCModifier.set(i,(ASTITFMCModifier)newChild);
      }
    }
    if (this.isPresentMCType() && this.getMCType()==oldChild) {
      this.setMCType((ASTITFMCType)newChild);
    }
    if (this.isPresentDeclaratorId() && this.getDeclaratorId()==oldChild) {
      this.setDeclaratorId((ASTITFDeclaratorId)newChild);
    }
  }
  /**
  * copies positions, comments, attributes and deep clones of all children into result
  */
  public ASTLastFormalParameter_Pat deepClone(ASTLastFormalParameter_Pat result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }              
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getMCModifierList().forEach(s -> result.mCModifier.add(s.deepClone()));
    this.getJavaModifierList().forEach(s -> result.javaModifier.add(s.deepClone()));
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    if (this.isPresentDeclaratorId()) {
      result.setDeclaratorId(this.getDeclaratorId().deepClone());
    }
    else {
      result.setDeclaratorIdAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
  
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return  this.schemaVarName.get();
    }
    
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return  this.schemaVarName.isPresent();
  }
  
  public boolean containsMCModifier(Object element){
    return this.getMCModifierList().contains(element);
  }
  public boolean containsAllMCModifier(Collection<?> collection){
    return this.getMCModifierList().containsAll(collection);
  }
  
  
  public  boolean isEmptyMCModifier(){
    return this.getMCModifierList().isEmpty();
  }
  
  public  Iterator<ASTITFMCModifier>  iteratorMCModifier(){
    return this.getMCModifierList().iterator();
  }
  public  int   sizeMCModifier(){
    return this.getMCModifierList().size();
  }
  
  public ASTITFMCModifier[]  toArrayMCModifier(ASTITFMCModifier[] array){
    return this.getMCModifierList().toArray(array);
  }
  
  public Object[]  toArrayMCModifier(){
    return this.getMCModifierList().toArray();
  }
  public  Spliterator<ASTITFMCModifier>  spliteratorMCModifier(){
    return this.getMCModifierList().spliterator();
  }
  public  Stream<ASTITFMCModifier>  streamMCModifier(){
    return this.getMCModifierList().stream();
  }
  
  public Stream<ASTITFMCModifier>  parallelStreamMCModifier(){
    return this.getMCModifierList().parallelStream();
  }
  public ASTITFMCModifier getMCModifier(int index) {
    return   this.getMCModifierList().get(index);
  }
  
  public  int  indexOfMCModifier(Object element){
    return this.getMCModifierList().indexOf(element);
  }
  
  public   int lastIndexOfMCModifier(Object element){
    return this.getMCModifierList().lastIndexOf(element);
  }
  
  public  boolean  equalsMCModifier(Object o){
    return this.getMCModifierList().equals(o);
  }
  
  public int   hashCodeMCModifier(){
    return this.getMCModifierList().hashCode();
  }
  
  public  ListIterator<ASTITFMCModifier>  listIteratorMCModifier(){
    return this.getMCModifierList().listIterator();
  }
  
  public ListIterator<ASTITFMCModifier>   listIteratorMCModifier(int index){
    return  this.getMCModifierList().listIterator(index);
  }
  
  public List<ASTITFMCModifier>   subListMCModifier(int startIndex, int endIndex){
    return this.getMCModifierList().subList(startIndex,endIndex);
  }
  
  public List<ASTITFMCModifier> getMCModifierList() {
    return this.mCModifier;
  }

  public ASTITFMCType getMCType() {
    if (this.isPresentMCType()) {
      return  this.mCType.get();
    }
    
    Log.error("0xA7003x09515 get for MCType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentMCType() {
    return  this.mCType.isPresent();
  }
  
  public ASTITFDeclaratorId getDeclaratorId() {
    if (this.isPresentDeclaratorId()) {
      return  this.declaratorId.get();
    }
    
    Log.error("0xA7003x89794 get for DeclaratorId can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentDeclaratorId() {
    return  this.declaratorId.isPresent();
  }
  
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return  this.__tfpname.get();
    }
    
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return  this.__tfpname.isPresent();
  }
  
  
  public void setSchemaVarName(String value) {
    this.schemaVarName = Optional.ofNullable(value);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void clearMCModifier() {
    this.getMCModifierList().clear();
  }
  
  public  boolean  addMCModifier(ASTITFMCModifier element){
    return this.getMCModifierList().add(element);
  }
  
  public boolean addAllMCModifier(Collection<? extends ASTITFMCModifier> collection){
    return this.getMCModifierList().addAll(collection);
  }
  
  public boolean removeMCModifier(Object element){
    return this.getMCModifierList().remove(element);
  }
  
  public boolean removeAllMCModifier(Collection<?> collection){
    return this.getMCModifierList().removeAll(collection);
  }
  
  public boolean retainAllMCModifier(Collection<?> collection){
    return this.getMCModifierList().retainAll(collection);
  }
  
  public  boolean removeIfMCModifier(Predicate<? super ASTITFMCModifier> filter){
    return this.getMCModifierList().removeIf(filter);
  }
  
  public void forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
    this.getMCModifierList().forEach(action);
  }
  public void     addMCModifier(int index, ASTITFMCModifier element) {
    this.getMCModifierList().add(index, element);
  }
  
  public boolean     addAllMCModifier(int index, Collection<? extends ASTITFMCModifier> collection) {
    return this.getMCModifierList().addAll(index, collection);
  }
  
  public ASTITFMCModifier   removeMCModifier(int index) {
    return this.getMCModifierList().remove(index);
  }
  
  public ASTITFMCModifier   setMCModifier(int index, ASTITFMCModifier element) {
    return this.getMCModifierList().set(index, element);
  }
  
  public void  replaceAllMCModifier(UnaryOperator<ASTITFMCModifier> operator){
    this.getMCModifierList().replaceAll(operator);
  }
  public void sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
  }
  
  public void setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
  }

  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }
  
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public void setDeclaratorId(ASTITFDeclaratorId declaratorId) {
    this.declaratorId = Optional.ofNullable(declaratorId);
  }
  
  public void setDeclaratorIdAbsent() {
    this.declaratorId = Optional.empty();
  }

  public void set__tfpname(String _tfpname) {
    this.__tfpname = Optional.ofNullable(_tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }



  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18357 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03901 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78508 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99276 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19796 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x53054 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30617 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55385 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x00318 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x69548 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20780 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x60308 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x06214 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57361 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67431 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82482 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x36633 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x93093 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31758 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x44290 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38616 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x63621 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71583 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x49474 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18009 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66878 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99125 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x09063 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15586 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52705 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82393 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x24331 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39397 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x41685 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x26244 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45823 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31381 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81676 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84013 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x70987 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x93965 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03717 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67635 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08366 AST node type ASTLastFormalParameter_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTLastFormalParameter_Pat _construct() {
    return JavaLightTRMill.lastFormalParameter_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public IJavaLightTRScope getEnclosingScope()
  {
      return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope)
  {
      this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope)
  {
      if(enclosingScope instanceof IJavaLightTRScope){
          this.enclosingScope = (IJavaLightTRScope) enclosingScope;
      }else  {
         Log.error("0xA7005x88636 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
  }

  public List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> getJavaModifierList() {
    return this.javaModifier;
  }

  public void setJavaModifierList(List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> javaModifier) {
    this.javaModifier = javaModifier;
  }
}
