package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCFunctionTypesTFRule extends ASTCNode implements ASTMCFunctionTypesTRNode {

  protected ASTTFRule tFRule;
  protected IMCFunctionTypesTRScope enclosingScope;

  protected ASTMCFunctionTypesTFRule() {
    super();
  }

  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (o instanceof ASTMCFunctionTypesTFRule) {
      ASTMCFunctionTypesTFRule comp = (ASTMCFunctionTypesTFRule) o;
      if(!equalAttributes(comp)){
        return false;
      }
      if ( (this.tFRule==null && comp.tFRule!=null) ||
          (this.tFRule!=null && !this.tFRule.deepEquals(comp.tFRule,forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    if (o instanceof ASTMCFunctionTypesTFRule) {
      ASTMCFunctionTypesTFRule comp = (ASTMCFunctionTypesTFRule) o;
      if(!equalsWithComments(comp)){
        return false;
      }
      if ( (this.tFRule==null && comp.tFRule!=null) ||
          (this.tFRule!=null && !this.tFRule.deepEqualsWithComments(comp.tFRule,forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTMCFunctionTypesTFRule)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTMCFunctionTypesTFRule)) {
      return false;
    }
    ASTMCFunctionTypesTFRule comp = (ASTMCFunctionTypesTFRule) o;
    if (!this.equalAttributes(comp)){
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIterPost = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIterPost = comp.get_PostCommentList().iterator();
    while (thisIterPost.hasNext()){
      if (!thisIterPost.next().equals(compIterPost.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCFunctionTypesTFRule deepClone(){
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement) {
    if(tFRule==currentChild){
      setTFRule((ASTTFRule)replacement);
      return;
    }
  }

  public ASTMCFunctionTypesTFRule deepClone(ASTMCFunctionTypesTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x74649" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x85034" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x59144" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x19336" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x47890" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x34211" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x08293" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x69826" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x32923" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x13327" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x28350" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x33162" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x21492" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x36945" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x65459" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x30346" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x73563" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x99886" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x12983" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x03045" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x61866" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x35637" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x49371" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x57855" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x69785" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error(
          "0x70000" + "x44346" + " AST node type ASTMCFunctionTypesTFRule expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  protected ASTMCFunctionTypesTFRule _construct() {
    return MCFunctionTypesTRMill.mCFunctionTypesTFRuleBuilder().uncheckedBuild();
  }

  @Override
  public IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x30392"+" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

}
