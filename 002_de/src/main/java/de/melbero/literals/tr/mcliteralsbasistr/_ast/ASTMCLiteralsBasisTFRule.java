package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCLiteralsBasisTFRule extends ASTCNode implements ASTMCLiteralsBasisTRNode {
    protected ASTTFRule tFRule;
    protected IMCLiteralsBasisTRScope enclosingScope;

    protected ASTMCLiteralsBasisTFRule() {
        super();
    }

  /**
   * Compares this node deeply with the given object, requiring children in the same order.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCLiteralsBasisTFRule) {
      ASTMCLiteralsBasisTFRule comp = (ASTMCLiteralsBasisTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compares this node deeply, including comments, with the given object, requiring children
   * in the same order.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCLiteralsBasisTFRule) {
      ASTMCLiteralsBasisTFRule comp = (ASTMCLiteralsBasisTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCLiteralsBasisTFRule) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCLiteralsBasisTFRule) {
      ASTMCLiteralsBasisTFRule comp = (ASTMCLiteralsBasisTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while (iter_3.hasNext()) {
        if (!iter_3.next().equals(iter_4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCLiteralsBasisTFRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    if (this.tFRule == currentChild) {
      setTFRule((ASTTFRule) replacement);
      return;
    }
  }

  /**
   * Copies source positions, comments and a deep clone of the rule into the given node.
   *
   * @param result the node that receives the copied contents
   * @return the given node
   */
  public ASTMCLiteralsBasisTFRule deepClone(ASTMCLiteralsBasisTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
  
    result.setTFRule(this.getTFRule() .deepClone());
    
    return result;
  }

  
  public ASTTFRule getTFRule() {
    return tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }


  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35406 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43086 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40280 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88717 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53787 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98028 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59547 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43481 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12780 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88704 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80362 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52135 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82435 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68224 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80512 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28069 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41636 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18419 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28357 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17408 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96833 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44197 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99575 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02371 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17136 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, "
                   + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
                   + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  protected ASTMCLiteralsBasisTFRule _construct() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCLiteralsBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope foreignScope) {
    if (foreignScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) foreignScope;
    } else {
      Log.error("0xA7005x49182 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
  
}
