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
import de.melbero.javalight._ast.ASTFormalParameterListing;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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

/**
 * Pattern node that matches an ASTFormalParameterListing in transformation rules.
 */
@Generated("melbero")
public class ASTFormalParameterListing_Pat extends ASTCNode implements ASTITFFormalParameterListing, ASTIJavaLightTFPart,
        IPattern, ASTJavaLightTRNode  {

  protected  Optional<String> schemaVarName = Optional.empty();
  protected  List<ASTITFFormalParameter> formalParameter = new ArrayList<>();
  protected  Optional<ASTITFLastFormalParameter> lastFormalParameter = Optional.empty();
  protected  Optional<String> __tfpname = Optional.empty();

  protected ASTFormalParameterListing_Pat() {
  }

  @Override
  public Class _getTFElementType(){
    return ASTFormalParameterListing.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing_Pat)) {
      return false;
    }
    ASTFormalParameterListing_Pat comp = (ASTFormalParameterListing_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.formalParameter.size() != comp.formalParameter.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFFormalParameter oneNext : this.formalParameter) {
        boolean matchFound = false;
      
        for (ASTITFFormalParameter annotation : comp.formalParameter) {
          if (oneNext.deepEquals(annotation, forceSameOrder) ) {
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
      Iterator<ASTITFFormalParameter> it1 = this.formalParameter .iterator();
      Iterator<ASTITFFormalParameter> it2 = comp.formalParameter .iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()) {
      return false;
    }
    if (this.lastFormalParameter.isPresent() &&
        !this.lastFormalParameter.get().deepEquals(comp.lastFormalParameter.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing_Pat)) {
      return false;
    }
    ASTFormalParameterListing_Pat comp = (ASTFormalParameterListing_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.formalParameter.size() != comp.formalParameter.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFFormalParameter oneNext : this.formalParameter) {
        boolean matchFound = false;
      
        for (ASTITFFormalParameter annotation : comp.formalParameter) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder) ) {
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
      Iterator<ASTITFFormalParameter> it1 = this.formalParameter .iterator();
      Iterator<ASTITFFormalParameter> it2 = comp.formalParameter .iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()) {
      return false;
    }
    if (this.lastFormalParameter.isPresent() &&
        !this.lastFormalParameter.get().deepEqualsWithComments(comp.lastFormalParameter.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFormalParameterListing_Pat)) {
      return false;
    }
    ASTFormalParameterListing_Pat comp = (ASTFormalParameterListing_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))   {
        return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))   {
        return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFormalParameterListing_Pat)) {
      return false;
    }
    ASTFormalParameterListing_Pat comp = (ASTFormalParameterListing_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()){
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()){
      if(!one1.next().equals(two1.next())){
        return false;
      }
    }
    return true;
  }
  @Override
  public ASTFormalParameterListing_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i<this.formalParameter.size();i++) {
      if (this.formalParameter.get(i) == currentChild) {
        this.formalParameter.set(i, (ASTITFFormalParameter) replacement);
      }
    }
    if (this.isPresentLastFormalParameter() && this.getLastFormalParameter() == currentChild) {
       this.setLastFormalParameter((ASTITFLastFormalParameter) replacement);
    }
  }
  
  public ASTFormalParameterListing_Pat deepClone(ASTFormalParameterListing_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone()) ;
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()) ;
    for (Comment x: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getFormalParameterList().forEach(s -> result.formalParameter.add(s.deepClone()));
    if (this.isPresentLastFormalParameter()) {
      result.setLastFormalParameter(this.getLastFormalParameter().deepClone());
    }
    else {
      result.setLastFormalParameterAbsent();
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
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public  boolean containsFormalParameter(Object element) {
    return this.getFormalParameterList().contains(element);
  }
  
  public  boolean containsAllFormalParameter(Collection<?> collection) {
    return this.getFormalParameterList().containsAll(collection);
  }
  
  public  boolean isEmptyFormalParameter() {
    return this.getFormalParameterList().isEmpty();
  }
  
  public  Iterator<ASTITFFormalParameter> iteratorFormalParameter() {
    return this.getFormalParameterList().iterator();
  }
  
  public  int sizeFormalParameter() {
    return this.getFormalParameterList().size();
  }
  
  public  ASTITFFormalParameter[] toArrayFormalParameter(ASTITFFormalParameter[] array) {
    return this.getFormalParameterList().toArray(array);
  }
  
  public  Object[] toArrayFormalParameter() {
    return this.getFormalParameterList().toArray();
  }
  
  public  Spliterator<ASTITFFormalParameter> spliteratorFormalParameter() {
    return this.getFormalParameterList().spliterator();
  }
  
  public  Stream<ASTITFFormalParameter> streamFormalParameter() {
    return this.getFormalParameterList().stream();
  }
  
  public  Stream<ASTITFFormalParameter> parallelStreamFormalParameter() {
    return this.getFormalParameterList().parallelStream();
  }
  
  public  ASTITFFormalParameter getFormalParameter(int index) {
    return this.getFormalParameterList().get(index);
  }
  
  public  int indexOfFormalParameter(Object element) {
    return this.getFormalParameterList().indexOf(element);
  }
  
  public  int lastIndexOfFormalParameter(Object element) {
    return this.getFormalParameterList().lastIndexOf(element);
  }
  
  public  boolean equalsFormalParameter(Object o) {
    return this.getFormalParameterList().equals(o);
  }
  
  public  int hashCodeFormalParameter() {
    return this.getFormalParameterList().hashCode();
  }
  
  public  ListIterator<ASTITFFormalParameter> listIteratorFormalParameter() {
    return this.getFormalParameterList().listIterator();
  }
  
  public  ListIterator<ASTITFFormalParameter> listIteratorFormalParameter(int index) {
    return this.getFormalParameterList().listIterator(index);
  }
  
  public  List<ASTITFFormalParameter> subListFormalParameter(int start, int end) {
    return this.getFormalParameterList().subList(start, end);
  }
  
  public  List<ASTITFFormalParameter> getFormalParameterList() {
    return this.formalParameter;
  }
  
  public  ASTITFLastFormalParameter getLastFormalParameter() {
    if (isPresentLastFormalParameter()) {
      return this.lastFormalParameter.get();
    }
    
    Log.error("0xA7003x86327 get for LastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentLastFormalParameter() {
    return this.lastFormalParameter.isPresent();
  }
  
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public  void clearFormalParameter() {
    this.getFormalParameterList().clear();
  }
  
  public  boolean addFormalParameter(ASTITFFormalParameter element) {
    return this.getFormalParameterList().add(element);
  }
  
  public  boolean addAllFormalParameter(Collection<? extends ASTITFFormalParameter> collection) {
    return this.getFormalParameterList().addAll(collection);
  }
  
  public  boolean removeFormalParameter(Object element) {
    return this.getFormalParameterList().remove(element);
  }
  
  public  boolean removeAllFormalParameter(Collection<?> collection) {
    return this.getFormalParameterList().removeAll(collection);
  }
  
  public  boolean retainAllFormalParameter(Collection<?> collection) {
    return this.getFormalParameterList().retainAll(collection);
  }
  
  public  boolean removeIfFormalParameter(Predicate<? super ASTITFFormalParameter> filter) {
    return this.getFormalParameterList().removeIf(filter);
  }
  
  public  void forEachFormalParameter(Consumer<? super ASTITFFormalParameter> action) {
    this.getFormalParameterList().forEach(action);
  }
  
  public  void addFormalParameter(int index, ASTITFFormalParameter element) {
    this.getFormalParameterList().add(index, element);
  }
  
  public  boolean addAllFormalParameter(int index, Collection<? extends ASTITFFormalParameter> collection) {
    return this.getFormalParameterList().addAll(index, collection);
  }
  
  public  ASTITFFormalParameter removeFormalParameter(int index) {
    return this.getFormalParameterList().remove(index);
  }
  
  public  ASTITFFormalParameter setFormalParameter(int index, ASTITFFormalParameter element) {
    return this.getFormalParameterList().set(index, element);
  }
  
  public  void replaceAllFormalParameter(UnaryOperator<ASTITFFormalParameter> operator) {
    this.getFormalParameterList().replaceAll(operator);
  }
  
  public  void sortFormalParameter(Comparator<? super ASTITFFormalParameter> comparator) {
    this.getFormalParameterList().sort(comparator);
  }
  
  public  void setFormalParameterList(List<ASTITFFormalParameter> formalParameter) {
    this.formalParameter = formalParameter;
  }
  
  public  void setLastFormalParameter(ASTITFLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
  }
  
  public  void setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
  }
  
  public  void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  /**
   * Accept a JavaLightTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  @Override
  public  void accept (JavaLightTRTraverser visitor){
    visitor.handle(this);
  }
  /**
   * Accept a AssignmentExpressionsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (AssignmentExpressionsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x14493 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a JavaClassExpressionsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (JavaClassExpressionsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x84149 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCCommonLiteralsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCCommonLiteralsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x53946 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCCommonStatementsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCCommonStatementsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x51878 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCArrayStatementsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCArrayStatementsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x05602 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCReturnStatementsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCReturnStatementsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x63088 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a TypeParametersTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (TypeParametersTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x90937 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a ExpressionsBasisTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x04697 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCBasicsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCBasicsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x17072 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCLiteralsBasisTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x93730 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  @Override
  public  void accept (TFCommonsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x02178 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a TFBasisExtsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (TFBasisExtsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x69410 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a JavaLightTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (JavaLightTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x86040 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCSimpleGenericTypesTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x05917 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a LambdaExpressionsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (LambdaExpressionsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x30709 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCCommonLiteralsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCCommonLiteralsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x36740 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a AssignmentExpressionsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (AssignmentExpressionsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x79509 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a JavaClassExpressionsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (JavaClassExpressionsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x07287 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCCommonStatementsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCCommonStatementsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x43100 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCArrayStatementsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCArrayStatementsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x73008 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCReturnStatementsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCReturnStatementsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x50042 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a TypeParametersTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (TypeParametersTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x67977 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a ExpressionsBasisTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (ExpressionsBasisTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x73203 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCLiteralsBasisTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCLiteralsBasisTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x29168 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a CommonExpressionsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (CommonExpressionsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x45269 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCVarDeclarationStatementsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x85676 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCFullGenericTypesTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCFullGenericTypesTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x23267 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a UglyExpressionsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (UglyExpressionsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x33205 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCStatementsBasisTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCStatementsBasisTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x98288 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCBasicTypesTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCBasicTypesTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x48399 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a OOSymbolsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (OOSymbolsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x31851 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a BasicSymbolsTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (BasicSymbolsTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x85287 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCCollectionTypesTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCCollectionTypesTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x32403 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a CommonExpressionsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (CommonExpressionsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x83709 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCVarDeclarationStatementsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCVarDeclarationStatementsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x29526 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCFullGenericTypesTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCFullGenericTypesTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x41837 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a UglyExpressionsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (UglyExpressionsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x27395 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCStatementsBasisTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCStatementsBasisTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x04130 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCBasicTypesTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCBasicTypesTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x39393 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a OOSymbolsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (OOSymbolsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x46659 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a BasicSymbolsTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (BasicSymbolsTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x73659 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCSimpleGenericTypesTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCSimpleGenericTypesTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x21677 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept a MCCollectionTypesTRTraverser
   * @param visitor The traverser triggering the traversal.
   */
  public  void accept (MCCollectionTypesTRTraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x21023 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }
  
  
  
  /**
   * Accept an ITraverser
   * @param visitor The traverser triggering the traversal.
   */
  @Override
  public  void accept (ITraverser visitor){
    if(visitor instanceof JavaLightTRTraverser)
      this.accept((JavaLightTRTraverser) visitor);
    else 
      Log.error("0x70000x03776 AST node type ASTFormalParameterListing_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  
  }

protected ASTFormalParameterListing_Pat _construct() {
  return JavaLightTRMill.formalParameterListing_PatBuilder().uncheckedBuild();
  }

  /**
   * The enclosing scope of this node.
   */
  protected IJavaLightTRScope enclosingScope;

  /**
   * @return the enclosing scope of this node.
   */
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope of this node.
   */
  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  
  
  
  /**
   * Sets the enclosing scope of this node, when passed a scope of a super language.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x13202 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
