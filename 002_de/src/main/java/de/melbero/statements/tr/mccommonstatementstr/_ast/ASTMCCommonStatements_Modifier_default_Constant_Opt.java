package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.ast.IAttributeOptional;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCommonStatements_Modifier_default_Constant_Opt extends ASTCNode implements ASTITFMCCommonStatements_Modifier_default_Constant, IAttributeOptional, ASTMCCommonStatementsTRNode {

  protected ASTMCCommonStatements_Modifier_default_Constant_Pat mCCommonStatements_Modifier_default_Constant_Pat;

  protected ASTMCCommonStatements_Modifier_default_Constant_Opt() {
  }

  @Override
  public ASTMCCommonStatements_Modifier_default_Constant_Pat getTFElement(){
    return getMCCommonStatements_Modifier_default_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonStatements_Modifier_default_Constant_Opt) {
      ASTMCCommonStatements_Modifier_default_Constant_Opt comp = (ASTMCCommonStatements_Modifier_default_Constant_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCCommonStatements_Modifier_default_Constant_Pat == null && comp.mCCommonStatements_Modifier_default_Constant_Pat != null) || 
        (this.mCCommonStatements_Modifier_default_Constant_Pat != null && !this.mCCommonStatements_Modifier_default_Constant_Pat.deepEquals(comp.mCCommonStatements_Modifier_default_Constant_Pat, forceSameOrder))) {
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
    if (o instanceof ASTMCCommonStatements_Modifier_default_Constant_Opt) {
      ASTMCCommonStatements_Modifier_default_Constant_Opt comp = (ASTMCCommonStatements_Modifier_default_Constant_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCCommonStatements_Modifier_default_Constant_Pat == null && comp.mCCommonStatements_Modifier_default_Constant_Pat != null) || 
        (this.mCCommonStatements_Modifier_default_Constant_Pat != null && !this.mCCommonStatements_Modifier_default_Constant_Pat.deepEqualsWithComments(comp.mCCommonStatements_Modifier_default_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCommonStatements_Modifier_default_Constant_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonStatements_Modifier_default_Constant_Opt) {
      ASTMCCommonStatements_Modifier_default_Constant_Opt comp = (ASTMCCommonStatements_Modifier_default_Constant_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      comIter1 = this.get_PostCommentList().iterator();
      comIter2 = comp.get_PostCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCCommonStatements_Modifier_default_Constant_Opt deepClone() {
    return (ASTMCCommonStatements_Modifier_default_Constant_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.mCCommonStatements_Modifier_default_Constant_Pat == currentChild){
      this.setMCCommonStatements_Modifier_default_Constant_Pat((ASTMCCommonStatements_Modifier_default_Constant_Pat)replacement);
    }
  }

  

  /**
   * Takes all attributes of 'this' and deep copies them to 'result'.
   * 
   * @param result The AST that will get the cloned attributes
   * @return The newly cloned AST
   */
  public ASTMCCommonStatements_Modifier_default_Constant_Opt deepClone(ASTMCCommonStatements_Modifier_default_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.getMCCommonStatements_Modifier_default_Constant_Pat() != null) {
      result.setMCCommonStatements_Modifier_default_Constant_Pat(this.getMCCommonStatements_Modifier_default_Constant_Pat().deepClone());
    }
    return result;
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Pat getMCCommonStatements_Modifier_default_Constant_Pat() {
    return this.mCCommonStatements_Modifier_default_Constant_Pat;
  }
  
  public void setMCCommonStatements_Modifier_default_Constant_Pat(ASTMCCommonStatements_Modifier_default_Constant_Pat mCCommonStatements_Modifier_default_Constant_Pat) {
    this.mCCommonStatements_Modifier_default_Constant_Pat = mCCommonStatements_Modifier_default_Constant_Pat;
  }




  /*========================= AcceptMethods ======================*/
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x66894"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x53030"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x03301"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x76907"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62105"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x38630"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x30330"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x52012"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11073"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x31431"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62240"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x23257"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x41613"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87040"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x33460"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x93898"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x28333"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x60145"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x35372"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x03348"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50425"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x55312"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x41337"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x31399"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x04756"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x52467"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17945"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x28867"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x63639"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x98886"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x47839"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x14332"+" AST node type ASTMCCommonStatements_Modifier_default_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creates an empty instance through the mill's builder
   */
  protected ASTMCCommonStatements_Modifier_default_Constant_Opt _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_OptBuilder().uncheckedBuild();
  }
  
  
  /** 
   * Enclosing scope getter and setters
   */


  protected IMCCommonStatementsTRScope enclosingScope;

    
  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if(scope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x10134"+" The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  
  
}
