package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTArrayDimensionSpecifier_Opt extends ASTCNode implements ASTITFArrayDimensionSpecifier,
    ASTIUglyExpressionsTFPart, IOptional, ASTUglyExpressionsTRNode
 {

  protected  ASTITFArrayDimensionSpecifier arrayDimensionSpecifier;

  protected ASTArrayDimensionSpecifier_Opt()  {
  }

  @Override
  public Class _getTFElementType(){
    return ASTArrayDimensionSpecifier.class;
  }

  @Override
  public  ASTITFArrayDimensionSpecifier getTFElement(){
    return this.getArrayDimensionSpecifier();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionSpecifier_Opt) {
      ASTArrayDimensionSpecifier_Opt comp = (ASTArrayDimensionSpecifier_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) || (this.arrayDimensionSpecifier != null &&
          !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder))) {
        return false;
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
    if (o instanceof ASTArrayDimensionSpecifier_Opt) {
      ASTArrayDimensionSpecifier_Opt comp = (ASTArrayDimensionSpecifier_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) || (this.arrayDimensionSpecifier != null &&
          !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayDimensionSpecifier_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionSpecifier_Opt) {
      ASTArrayDimensionSpecifier_Opt comp = (ASTArrayDimensionSpecifier_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
    return false;
    }
    Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
    while (iter_pre.hasNext()) {
      if (!iter_pre.next().equals(iter_comp_pre.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostCommentList().iterator();
    while (iter_post.hasNext()) {
      if (!iter_post.next().equals(iter_comp_post.next())) {
        return false;
      }
    }
      return true;
    }
    return false;
  }

  @Override
  public ASTArrayDimensionSpecifier_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.arrayDimensionSpecifier == currentChild) {
      this.setArrayDimensionSpecifier((ASTITFArrayDimensionSpecifier) replacement);
    }
  }

  
  public ASTArrayDimensionSpecifier_Opt deepClone(ASTArrayDimensionSpecifier_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getArrayDimensionSpecifier() != null) {
      result.setArrayDimensionSpecifier(this.getArrayDimensionSpecifier().deepClone());
    }
    return result;

  }
  
   public  ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }
  



  
   public void setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }
  


    
  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  
  public void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"5" + "5725" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"4" + "4569" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"3" + "9582" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"1" + "0772" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"3" + "4900" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"2" + "8250" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"9" + "3009" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"3" + "1783" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"5" + "9026" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"0" + "1159" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"5" + "9685" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"6" + "3154" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"6" + "4542" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"5" + "6296" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"0" + "8731" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"7" + "0433" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"2" + "0446" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"5" + "3657" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"7" + "6478" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"2" + "2347" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"1" + "2409" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"9" + "3246" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"7" + "1711" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"6" + "9593" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"2" + "4021" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"9" + "5589" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"0" + "5196" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
      }else{
      Log.error("0x70000x" +"1" + "9154" + " AST node type " + "ASTArrayDimensionSpecifier_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser."
      + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
      }
  }

  protected ASTArrayDimensionSpecifier_Opt _construct() {
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill
        .arrayDimensionSpecifier_OptBuilder().uncheckedBuild();
  }


  
protected de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
	  if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x68444 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
	    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }


}
