package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLStereotypeTFRule extends ASTCNode implements ASTUMLStereotypeTRNode {
  
  protected ASTTFRule tFRule;
  
  protected IUMLStereotypeTRScope enclosingScope;
  
  protected ASTUMLStereotypeTFRule() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLStereotypeTFRule) {
      ASTUMLStereotypeTFRule comp = (ASTUMLStereotypeTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null)
          || (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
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
    if (o instanceof ASTUMLStereotypeTFRule) {
      ASTUMLStereotypeTFRule comp = (ASTUMLStereotypeTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null)
          || (this.tFRule != null
              && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTUMLStereotypeTFRule;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLStereotypeTFRule) {
      ASTUMLStereotypeTFRule comp = (ASTUMLStereotypeTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList()
          .iterator();it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp
          .get_PostCommentList().iterator();it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTUMLStereotypeTFRule deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (tFRule == currentChild) {
      setTFRule((ASTTFRule) replacement);
    }
  }
  
  public ASTUMLStereotypeTFRule deepClone(ASTUMLStereotypeTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTFRule(getTFRule().deepClone());
    return result;
  }
  
  public ASTTFRule getTFRule() {
    return tFRule;
  }
  
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }
  
  @Override
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x69175 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x97980 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x91214 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x73980 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x98340 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x09028 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x89258 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x61793 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x62999 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x01054 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x84983 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x29899 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x98146 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x98862 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x91288 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x82155 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x72369 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x42066 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x22441 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x66674 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x91909 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x98153 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x27566 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x02193 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x99735 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x41435 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x63381 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
@Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser) {
      this.accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    }else {
      Log.error("0x70000x47518 AST node type ASTUMLStereotypeTFRule expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTUMLStereotypeTFRule _construct() {
    return UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IUMLStereotypeTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x28084 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }
  
}
