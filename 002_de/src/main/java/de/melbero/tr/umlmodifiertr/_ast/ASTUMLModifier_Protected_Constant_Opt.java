package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTUMLModifier_Protected_Constant_Opt extends ASTCNode implements
    ASTITFUMLModifier_Protected_Constant , IAttributeOptional
    , ASTUMLModifierTRNode
     {

  protected  ASTUMLModifier_Protected_Constant_Pat uMLModifier_Protected_Constant_Pat;

  protected IUMLModifierTRScope enclosingScope;

   protected ASTUMLModifier_Protected_Constant_Opt() {
  }

  @Override
  public ASTUMLModifier_Protected_Constant_Pat getTFElement(){
	  return getUMLModifier_Protected_Constant_Pat();
  }

  @Override
@SuppressWarnings("unchecked")
public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
@SuppressWarnings("unchecked")
public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTUMLModifier_Protected_Constant_Opt)) {
      return false;
    }
    ASTUMLModifier_Protected_Constant_Opt comp = (ASTUMLModifier_Protected_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.uMLModifier_Protected_Constant_Pat == null && comp.uMLModifier_Protected_Constant_Pat != null
        || this.uMLModifier_Protected_Constant_Pat != null
        && !this.uMLModifier_Protected_Constant_Pat.deepEquals(comp.uMLModifier_Protected_Constant_Pat, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
@SuppressWarnings("unchecked")
public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
@SuppressWarnings("unchecked")
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTUMLModifier_Protected_Constant_Opt)) {
      return false;
    }
    ASTUMLModifier_Protected_Constant_Opt comp = (ASTUMLModifier_Protected_Constant_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.uMLModifier_Protected_Constant_Pat == null && comp.uMLModifier_Protected_Constant_Pat != null
        || this.uMLModifier_Protected_Constant_Pat != null
        && !this.uMLModifier_Protected_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Protected_Constant_Pat, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
@SuppressWarnings("unchecked")
public boolean equalAttributes(Object o)  {
    return o instanceof ASTUMLModifier_Protected_Constant_Opt;
  }

  @Override
@SuppressWarnings("unchecked")
public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTUMLModifier_Protected_Constant_Opt)) {
      return false;
    }
    ASTUMLModifier_Protected_Constant_Opt comp = (ASTUMLModifier_Protected_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Compare pre comments.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    // Compare post comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
public ASTUMLModifier_Protected_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if((uMLModifier_Protected_Constant_Pat == currentChild)) {
        setUMLModifier_Protected_Constant_Pat((ASTUMLModifier_Protected_Constant_Pat)replacement);
  }
  }

  public ASTUMLModifier_Protected_Constant_Opt deepClone(ASTUMLModifier_Protected_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment e: get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    for(de.melbero.ast.Comment e: get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    if (this.getUMLModifier_Protected_Constant_Pat() != null) {
      result.setUMLModifier_Protected_Constant_Pat(this.getUMLModifier_Protected_Constant_Pat().deepClone());
    }
    return result;
  }

  public ASTUMLModifier_Protected_Constant_Pat getUMLModifier_Protected_Constant_Pat() {
    return this.uMLModifier_Protected_Constant_Pat;
  }


  public void setUMLModifier_Protected_Constant_Pat(ASTUMLModifier_Protected_Constant_Pat uMLModifier_Protected_Constant_Pat) {
    this.uMLModifier_Protected_Constant_Pat = uMLModifier_Protected_Constant_Pat;
  }

@Override
public void accept(UMLModifierTRTraverser visitor) {
  visitor.handle(this);
}

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x40535 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x70264 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x56933 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x31089 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x00707 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x14557 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x53917 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x99799 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x12894 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x29610 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x28093 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x66838 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x05526 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x04003 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x44079 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x97145 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x30762 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x25810 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x85295 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x52246 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x21645 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x53700 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x36362 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x27217 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x15504 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x10774 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x36602 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x32460 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

@Override
public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error("0x70000x70337 AST node type ASTUMLModifier_Protected_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTUMLModifier_Protected_Constant_Opt _construct() {

    return UMLModifierTRMill.uMLModifier_Protected_Constant_OptBuilder().uncheckedBuild();

  }

  @Override
public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else {
      de.brisatec.commons.logging.Log.error(
        "0xA7005x49555 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

}
