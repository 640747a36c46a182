package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.Comment;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTRegularExpression_Opt extends de.melbero.ast.ASTCNode implements de.melbero.tf.ast.IOptional, de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode{
protected  de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression regularExpression;

protected  ASTRegularExpression_Opt (){
}


public Class _getTFElementType() {
  return de.melbero.regex.regularexpressions._ast.ASTRegularExpression.class;
}

public  de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression getTFElement() {
return getRegularExpression();}


public  boolean deepEquals (Object o ){
return   deepEquals(o,true);
 }

public  boolean deepEquals (Object o ,boolean  forceSameOrder ){
if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt) {
  de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt  comp = ( de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt ) o;
  if  (!(    equalAttributes(comp) ))  return false;

  if ( (this.regularExpression==null && comp.regularExpression!=null ) || 	(this.regularExpression!=null && 	!this.regularExpression.deepEquals(comp.regularExpression,forceSameOrder)))     { 
    return false;
}


  return true;
}
return false;
 } 

public  boolean deepEqualsWithComments (Object o ){
return   deepEqualsWithComments(o,true);
 }

public  boolean deepEqualsWithComments (Object o ,boolean  forceSameOrder ){
if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt) {
  de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt  comp = ( de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt ) o;
  if  (!(    equalsWithComments(comp) ))  return false;

  if ( (this.regularExpression==null && comp.regularExpression!=null ) || 	(this.regularExpression!=null && 	!this.regularExpression.deepEqualsWithComments(comp.regularExpression,forceSameOrder)))     { 
    return false;
}


  return true;
}
return false;
 } 

public  boolean equalAttributes (Object o ){
return  (  o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt )  ;
 } 

public  boolean equalsWithComments (Object o ){
if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt) {
  de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt  comp = ( de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt ) o;
  if  (!(    equalAttributes(comp) ))  return false;

  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
  {
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) return false;
    }
  }  if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
  {
    Iterator<Comment> it1 = this.get_PostCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) return false;
    }
  }
  return true;
}
return false;
 } 

public  de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt deepClone() {
 return deepClone(_construct());
}


public  void  replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    if (this.regularExpression == currentChild) {this.setRegularExpression((de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression)replacement); }
}

 public de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt deepClone(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt result) {
  result.set_SourcePositionStart(get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
  for (Comment x : get_PreCommentList())
  { result.get_PreCommentList().add(new Comment(x.getText())); }
  for (Comment x : get_PostCommentList())
  { result.get_PostCommentList().add(new Comment(x.getText())); }
    if (getRegularExpression() != null) {
      result.setRegularExpression(   getRegularExpression().deepClone());
    }
 return result;
}
  
  public  de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression getRegularExpression(){
    if(regularExpression==null) return null;
    return regularExpression ;
   }
  
  public  void setRegularExpression( de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression value){
    this.regularExpression =  value;
  }

  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }



public void  accept (de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x48783 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x85991 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x64793 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.tf.tfcommons._visitor.TFCommonsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x19687 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x89095 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.javalight._visitor.JavaLightTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x11327 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x76980 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x01772 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x15437 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x77836 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x32160 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x03667 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x66617 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x10525 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.types.typeparameters._visitor.TypeParametersTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x94112 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x24028 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x64295 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x83668 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x37987 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x10086 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x00148 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x04679 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x14918 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x31412 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x75024 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x62198 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void  accept (de.melbero.visitor.ITraverser  visitor ){
if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
{
 accept ((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor);
}
else  {
  de.brisatec.commons.logging.Log.error("0x70000x11351 AST node type ASTRegularExpression_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

protected ASTRegularExpression_Opt  _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regularExpression_OptBuilder().uncheckedBuild();
  }

protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

/**
   * @return enclosingScope
   */
  @Override
public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope new value
   */
public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x14473 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
