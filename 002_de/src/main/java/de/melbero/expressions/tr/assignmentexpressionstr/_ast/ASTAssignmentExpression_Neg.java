package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Negation wrapper around an AssignmentExpression pattern element.
 */
@Generated("melbero")
public class ASTAssignmentExpression_Neg extends ASTCNode implements INegation,
    ASTAssignmentExpressionsTRNode {
  
  @Override
  public Class _getTFElementType() {
    return ASTAssignmentExpression.class;
  }
  
  @Override
  public ASTITFAssignmentExpression getTFElement() {
    return getAssignmentExpression();
  }
  
  // Nested part of the Negation
  protected ASTITFAssignmentExpression assignmentExpression;
  
  protected ASTAssignmentExpression_Neg() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssignmentExpression_Neg) {
      ASTAssignmentExpression_Neg comp = (ASTAssignmentExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.assignmentExpression == null && comp.assignmentExpression != null ||
              this.assignmentExpression != null &&
              !this.assignmentExpression.deepEquals(comp.assignmentExpression, forceSameOrder)) {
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
    if (o instanceof ASTAssignmentExpression_Neg) {
      ASTAssignmentExpression_Neg comp = (ASTAssignmentExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.assignmentExpression == null && comp.assignmentExpression != null ||
              this.assignmentExpression != null &&
              !this.assignmentExpression.deepEqualsWithComments(comp.assignmentExpression,
                      forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAssignmentExpression_Neg) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAssignmentExpression_Neg) {
      ASTAssignmentExpression_Neg comp = (ASTAssignmentExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // compare pre-comments
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp
                .get_PreCommentList().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // compare post-comments
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp
                .get_PostCommentList().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Method to deep clone a node.
   * @return A deep clone of the node
   */
  @Override
  public ASTAssignmentExpression_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (assignmentExpression == currentChild) {
      setAssignmentExpression((ASTITFAssignmentExpression) replacement);
    }
  }
  
  /**
   * Copies all attributes of an AST from <b>this</b> AST to <b>result</b> AST
   * <p>
   * This is a helper method for the implementation of the cloning process.
   * <p>
   * It is NOT intended to be used to replace the cloning mechanism as a
   * complete.
   * @param result AST the attributes are copied to.
   * @return The given result AST is returned - with attributes set.
   * @see ASTNode#deepClone()
   */
  public ASTAssignmentExpression_Neg deepClone(ASTAssignmentExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setAssignmentExpression(this.getAssignmentExpression().deepClone());
    return result;
  }
  
  public ASTITFAssignmentExpression getAssignmentExpression() {
    return assignmentExpression;
  }
  
  public void setAssignmentExpression(
          ASTITFAssignmentExpression assignmentExpression) {
    this.assignmentExpression = assignmentExpression;
  }
  
  @Override
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x57160 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x94865 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x81501 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x00643 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x58371 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x58199 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.javalight._visitor.JavaLightTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x69314 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x55478 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x52515 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x46966 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x90250 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x67709 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x19985 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x25433 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x93034 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x90606 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x30289 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x29962 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x26035 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x87708 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x77770 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x91281 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x01168 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x44950 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x38746 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x63060 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error("0x70000x12449 AST node type ASTAssignmentExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ", but got de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Creates a new, empty node of this type through the mill.
   * 
   * @return A fresh node to clone into.
   */
  protected ASTAssignmentExpression_Neg _construct() {
    return de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill
        .assignmentExpression_NegBuilder().uncheckedBuild();
  }
  
  protected IAssignmentExpressionsTRScope enclosingScope;
  
  @Override
  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x54957 The EnclosingScope "
          + "form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
}
