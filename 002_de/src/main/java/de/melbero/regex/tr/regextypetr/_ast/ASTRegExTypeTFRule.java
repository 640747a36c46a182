package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTRegExTypeTFRule extends ASTCNode  implements ASTRegExTypeTRNode {

  protected ASTTFRule tFRule;
  protected IRegExTypeTRScope enclosingScope;

  protected ASTRegExTypeTFRule() {

  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExTypeTFRule) {
      ASTRegExTypeTFRule comp = (ASTRegExTypeTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) ||
              (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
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
    if (o instanceof ASTRegExTypeTFRule) {
      ASTRegExTypeTFRule comp = (ASTRegExTypeTFRule) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) ||
              (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTRegExTypeTFRule;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExTypeTFRule) {
      ASTRegExTypeTFRule comp = (ASTRegExTypeTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext()) {
        if (!it1_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRegExTypeTFRule deepClone() {
    return(ASTRegExTypeTFRule) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.tFRule == currentChild) {
    this.setTFRule((ASTTFRule)replacement);
  }
  }

  public ASTRegExTypeTFRule deepClone(ASTRegExTypeTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone pre-comments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // clone post-comments
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }


  public ASTTFRule getTFRule() {
    return tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  @Override
  public void accept(RegExTypeTRTraverser visitor) {
    visitor.handle(this);
    }

  public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64005 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13605 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72140 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x04042 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00924 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37220 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59260 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69730 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.javalight._visitor.JavaLightTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86889 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37903 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65386 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78767 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67203 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81718 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01258 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88576 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26045 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54073 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44330 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47537 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70458 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94371 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84433 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94742 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91561 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19089 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33043 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06803 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65542 AST node type ASTRegExTypeTFRule expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser," +
          " but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  protected ASTRegExTypeTFRule _construct() {
    return RegExTypeTRMill.regExTypeTFRuleBuilder().uncheckedBuild();
  }

  @Override
  public IRegExTypeTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegExTypeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28660 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
    }
  }

}
