package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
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
public class ASTStreamConstructorExpression_Pat extends ASTCNode
                                                implements ASTITFStreamConstructorExpression, ASTITFExpression, ASTIStreamExpressionsTFPart, IPattern, ASTStreamExpressionsTRNode {

  
protected Optional<String> schemaVarName = Optional.empty();
  
protected Optional<ASTITFStreamExpressions_Timing_Constant> timing = Optional.empty();
  
protected Optional<ASTITFMCTypeArgument> mCTypeArgument = Optional.empty();
  
protected List<ASTITFStreamConstructorElement> streamConstructorElement = new ArrayList<>();
  
protected Optional<String> __tfpname = Optional.empty();
  
protected IStreamExpressionsTRScope enclosingScope;


  protected ASTStreamConstructorExpression_Pat (){
   
  }

  @Override
  public Class _getTFElementType() {
    return ASTStreamConstructorExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTStreamConstructorExpression_Pat))
     {
      return false;
    }
    ASTStreamConstructorExpression_Pat comp = (ASTStreamConstructorExpression_Pat) o;
    if( !equalAttributes(comp) ) return false;
    if(!(this.timing.isPresent() == comp.timing.isPresent()
      && (!this.timing.isPresent() || this.timing.get().deepEquals(comp.timing.get(),forceSameOrder))) )  {
      return false;
    }
    if(!(this.mCTypeArgument.isPresent() == comp.mCTypeArgument.isPresent()
      && (!this.mCTypeArgument.isPresent() || this.mCTypeArgument.get().deepEquals(comp.mCTypeArgument.get(),forceSameOrder))) )  {
      return false;
    }
    if (streamConstructorElement.size() != comp.streamConstructorElement.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTITFStreamConstructorElement oneNext : streamConstructorElement) {
        boolean matchFound = false;
        for (ASTITFStreamConstructorElement annotation : comp.streamConstructorElement) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else { // forceSameOrder
      Iterator<ASTITFStreamConstructorElement> it1 = streamConstructorElement.iterator();
      Iterator<ASTITFStreamConstructorElement> it2 = comp.streamConstructorElement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorExpression_Pat)) {
      return false;
    }
    ASTStreamConstructorExpression_Pat comp = (ASTStreamConstructorExpression_Pat) o;
    if(!equalsWithComments(comp)) return false;
    if(!(this.timing.isPresent() == comp.timing.isPresent()
      && (!this.timing.isPresent() || this.timing.get().deepEqualsWithComments(comp.timing.get(),forceSameOrder))) )  {
      return false;
    }
    if(!(this.mCTypeArgument.isPresent() == comp.mCTypeArgument.isPresent()
      && (!this.mCTypeArgument.isPresent() || this.mCTypeArgument.get().deepEqualsWithComments(comp.mCTypeArgument.get(),forceSameOrder))) )  {
      return false;
    }
    if (streamConstructorElement.size() != comp.streamConstructorElement.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for(ASTITFStreamConstructorElement oneNext : streamConstructorElement) {
        boolean matchFound = false;
        for (ASTITFStreamConstructorElement annotation : comp.streamConstructorElement) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else { // forceSameOrder
      Iterator<ASTITFStreamConstructorElement> it1 = streamConstructorElement.iterator();
      Iterator<ASTITFStreamConstructorElement> it2 = comp.streamConstructorElement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTStreamConstructorExpression_Pat)) {
      return false;
    }
    ASTStreamConstructorExpression_Pat comp = (ASTStreamConstructorExpression_Pat) o;
    if(!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
      && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) )  {
      return false;
    }
    if(!(this.__tfpname.isPresent() == comp.__tfpname.isPresent()
      && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) )  {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTStreamConstructorExpression_Pat)) {
      return false;
    }
    ASTStreamConstructorExpression_Pat comp = (ASTStreamConstructorExpression_Pat) o;
    if(!equalAttributes(comp)) return false;

   if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
        while (thisIter1.hasNext()) {
          if (!thisIter1.next().equals(compIter1.next())){
            return false;
          }
        }
         if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
          return false;
        }
        Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
        while (thisIter2.hasNext()) {
          if (!thisIter2.next().equals(compIter2.next())){
            return false;
          }
        }
    return true;
  }

  @Override
  public ASTStreamConstructorExpression_Pat deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _oldChild, ASTNode _newChild){
    if(isPresentTiming() && getTiming() == _oldChild) {
      setTiming((ASTITFStreamExpressions_Timing_Constant)_newChild);
    }
    if(isPresentMCTypeArgument() && getMCTypeArgument() == _oldChild) {
      setMCTypeArgument((ASTITFMCTypeArgument)_newChild);
    }
    for(int i=0;i<streamConstructorElement.size();i++){
      if(streamConstructorElement.get(i) == _oldChild) {
        streamConstructorElement.set(i, (ASTITFStreamConstructorElement)_newChild);
      }
    }
  }

  public ASTStreamConstructorExpression_Pat deepClone(ASTStreamConstructorExpression_Pat result) {
    
    
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    for(Comment x :this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x :this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(isPresentTiming()) {
      result.setTiming(getTiming().deepClone());
    }
    else {
      result.setTimingAbsent();
    }
    if(isPresentMCTypeArgument()) {
      result.setMCTypeArgument(getMCTypeArgument().deepClone());
    }
    else {
      result.setMCTypeArgumentAbsent();
    }
    
    getStreamConstructorElementList().forEach(s -> result.streamConstructorElement.add(s.deepClone()));
    if(isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  
  @Override
  public  String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
    return schemaVarName.get();
  }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  public  ASTITFStreamExpressions_Timing_Constant getTiming() {
    if(isPresentTiming()) {
    return timing.get();
  }
    Log.error("0xA7003x57091 get for Timing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public  boolean isPresentTiming() {
    return timing.isPresent();
  }
  
  
  public  ASTITFMCTypeArgument getMCTypeArgument() {
    if(isPresentMCTypeArgument()) {
    return mCTypeArgument.get();
  }
    Log.error("0xA7003x27320 get for MCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public  boolean isPresentMCTypeArgument() {
    return mCTypeArgument.isPresent();
  }
  
  public  boolean containsStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().contains(element);
  }
  
  public  boolean containsAllStreamConstructorElement(Collection<?> collection) {
    return getStreamConstructorElementList().containsAll(collection);
  }
  
  public  boolean isEmptyStreamConstructorElement() {
    return getStreamConstructorElementList().isEmpty();
  }
  
  public  Iterator<ASTITFStreamConstructorElement> iteratorStreamConstructorElement() {
    return getStreamConstructorElementList().iterator();
  }
  
  public  int sizeStreamConstructorElement() {
    return getStreamConstructorElementList().size();
  }
  
  public  ASTITFStreamConstructorElement[] toArrayStreamConstructorElement(ASTITFStreamConstructorElement[] array) {
    return getStreamConstructorElementList().toArray(array);
  }
  
  public  Object[] toArrayStreamConstructorElement() {
    return getStreamConstructorElementList().toArray();
  }
  
  public  Spliterator<ASTITFStreamConstructorElement> spliteratorStreamConstructorElement() {
    return getStreamConstructorElementList().spliterator();
  }
  
  public  Stream<ASTITFStreamConstructorElement> streamStreamConstructorElement() {
    return getStreamConstructorElementList().stream();
  }
  
  public  Stream<ASTITFStreamConstructorElement> parallelStreamStreamConstructorElement() {
    return getStreamConstructorElementList().parallelStream();
  }
  
  public  ASTITFStreamConstructorElement getStreamConstructorElement(int index) {
    return this.getStreamConstructorElementList().get(index);
  }
  
  public  int indexOfStreamConstructorElement(Object element) {
    return this.getStreamConstructorElementList().indexOf(element);
  }
  
  public  int lastIndexOfStreamConstructorElement(Object element) {
    return this.getStreamConstructorElementList().lastIndexOf(element);
  }
  
  public  boolean equalsStreamConstructorElement(Object element) {
    return this.getStreamConstructorElementList().equals(element);
  }
  
  public  int hashCodeStreamConstructorElement() {
    return this.getStreamConstructorElementList().hashCode();
  }
  
  public  ListIterator<ASTITFStreamConstructorElement> listIteratorStreamConstructorElement() {
    return this.getStreamConstructorElementList().listIterator();
  }
  
  public  ListIterator<ASTITFStreamConstructorElement> listIteratorStreamConstructorElement(int index) {
    return this.getStreamConstructorElementList().listIterator(index);
  }
  
  public  List<ASTITFStreamConstructorElement> subListStreamConstructorElement(int fromIndex,int toIndex) {
    return this.getStreamConstructorElementList().subList(fromIndex, toIndex);
  }
  
  
  public List<ASTITFStreamConstructorElement> getStreamConstructorElementList() {
    return this.streamConstructorElement;
  }
  
  public  String get__tfpname() {
    if(isPresent__tfpname()) {
    return __tfpname.get();
  }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public  boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  

  
  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public  void setTiming(ASTITFStreamExpressions_Timing_Constant timing) {
    this.timing = Optional.ofNullable(timing);
  }
  
  public  void setTimingAbsent() {
    this.timing = Optional.empty();
  }
  
  public  void setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
  }
  
  public  void setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
  }
  
  public  void clearStreamConstructorElement() {
    this.getStreamConstructorElementList().clear();
  }
  
  public  boolean addStreamConstructorElement(ASTITFStreamConstructorElement element) {
    return getStreamConstructorElementList().add(element);
  }
  
  public  boolean addAllStreamConstructorElement(Collection<? extends ASTITFStreamConstructorElement> collection) {
    return getStreamConstructorElementList().addAll(collection);
  }
  
  public  boolean removeStreamConstructorElement(Object element) {
    return this.getStreamConstructorElementList().remove(element);
  }
  
  public  boolean removeAllStreamConstructorElement(Collection<?> collection) {
    return getStreamConstructorElementList().removeAll(collection);
  }
  
  public  boolean retainAllStreamConstructorElement(Collection<?> collection) {
    return getStreamConstructorElementList().retainAll(collection);
  }
  
  public  boolean removeIfStreamConstructorElement(Predicate<? super ASTITFStreamConstructorElement> filter) {
    return getStreamConstructorElementList().removeIf(filter);
  }
  
  public  void forEachStreamConstructorElement(Consumer<? super ASTITFStreamConstructorElement> action) {
    getStreamConstructorElementList().forEach(action);
  }
  
  public  void addStreamConstructorElement(int index, ASTITFStreamConstructorElement element) {
    this.getStreamConstructorElementList().add(index, element);
  }
  
  public  boolean addAllStreamConstructorElement(int index, Collection<? extends ASTITFStreamConstructorElement> collection) {
    return this.getStreamConstructorElementList().addAll(index, collection);
  }
  
  public  ASTITFStreamConstructorElement removeStreamConstructorElement(int index) {
    return this.getStreamConstructorElementList().remove(index);
  }
  
  public  ASTITFStreamConstructorElement setStreamConstructorElement(int index, ASTITFStreamConstructorElement element) {
    return  getStreamConstructorElementList().set(index, element);
  }
  
  public void replaceAllStreamConstructorElement(UnaryOperator<ASTITFStreamConstructorElement> operator) {
    getStreamConstructorElementList().replaceAll(operator);
  }
  
  public void sortStreamConstructorElement(Comparator<? super ASTITFStreamConstructorElement> comparator) {
    getStreamConstructorElementList().sort(comparator);
  }
  
  
  public void setStreamConstructorElementList(List<ASTITFStreamConstructorElement> element) {
    this.streamConstructorElement = element;
  }
  
  public  void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x84676 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x76286 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x71608 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x80815 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x16701 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x70749 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x32157 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x02199 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x04514 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x79722 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x73533 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x67466 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x02230 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x12163 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x31791 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x05305 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x60778 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x46738 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x66673 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x02134 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x74669 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x60604 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x50666 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x39505 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x00848 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x29194 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x74246 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x99436 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x02270 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x73631 AST node type ASTStreamConstructorExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTStreamConstructorExpression_Pat _construct() {
    return StreamExpressionsTRMill.streamConstructorExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    if(scope instanceof  IStreamExpressionsTRScope ){
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x12269 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }



}
