package de.melbero.tr.mcbasicstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCBasicsTFRule extends ASTCNode implements ASTMCBasicsTRNode {

  protected ASTMCBasicsTFRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicsTFRule) {
      ASTMCBasicsTFRule comp = (ASTMCBasicsTFRule) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicsTFRule) {
      ASTMCBasicsTFRule comp = (ASTMCBasicsTFRule) o;
      if (!this.equalsWithComments(comp)) return false;
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCBasicsTFRule) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBasicsTFRule) {
      ASTMCBasicsTFRule comp = (ASTMCBasicsTFRule) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it11 = this.get_PostCommentList().iterator();
      Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
      while (it11.hasNext()) {
        if (!it11.next().equals(it21.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTMCBasicsTFRule deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (tFRule == currentChild) {
      this.setTFRule((de.melbero.tf.tfcommons._ast.ASTTFRule) replacement);
    }
  }

  public ASTMCBasicsTFRule deepClone(ASTMCBasicsTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;

  public de.melbero.tf.tfcommons._ast.ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  public void accept(MCBasicsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60319 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57535 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55675 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85126 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39666 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24153 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45198 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94138 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42119 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25843 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32035 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36806 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93322 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11053 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23027 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45774 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69065 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56864 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46926 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45453 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84844 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67090 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13834 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75600 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicsTRTraverser) {
      accept((MCBasicsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94179 AST node type ASTMCBasicsTFRule expected a visitor of type de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicsTFRule _construct() {
    return de.melbero.tr.mcbasicstr.MCBasicsTRMill.mCBasicsTFRuleBuilder().uncheckedBuild();
  }

  protected IMCBasicsTRScope enclosingScope;

  @Override
  public IMCBasicsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof IMCBasicsTRScope){
      this.enclosingScope = (IMCBasicsTRScope)scope;
    }else{
      Log.error("0xA7005x53457 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          +"de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope");
    }
  }

}
