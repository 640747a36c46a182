package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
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
public class ASTEquivalentExpression_Opt extends ASTCNode implements IOptional, ASTOCLExpressionsTRNode {
  protected ASTITFEquivalentExpression equivalentExpression;
  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTEquivalentExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTEquivalentExpression.class;
  }

  @Override
  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression getTFElement() {
    return getEquivalentExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt)) {
      return false;
    }
    de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt comp = (de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.equivalentExpression == null && comp.equivalentExpression != null || this.equivalentExpression != null && !this.equivalentExpression.deepEquals(comp.equivalentExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt)) {
      return false;
    }
    de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt comp = (de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.equivalentExpression == null && comp.equivalentExpression != null || this.equivalentExpression != null && !this.equivalentExpression.deepEqualsWithComments(comp.equivalentExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt)) {
      return false;
    }
    de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt comp = (de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next()))
        return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1a = this.get_PostCommentList().iterator();
    Iterator<Comment> it2a = comp.get_PostCommentList().iterator();
    while (it1a.hasNext()) {
      if (!it1a.next().equals(it2a.next()))
        return false;
    }
    return true;
  }

  @Override
  public ASTEquivalentExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * If <code>currentChild</code> points to the same object as the one specified
   * by getter {@link #getEquivalentExpression} this replaces the child with <code>replacement</code>.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.equivalentExpression == currentChild) {
      this.setEquivalentExpression((de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression) replacement);
    }
  }

  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt deepClone(de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    if (this.getEquivalentExpression() != null) {
      result.setEquivalentExpression(this.getEquivalentExpression().deepClone());
    }
    return result;
  }


  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression getEquivalentExpression() {
    return this.equivalentExpression;
  }

  public void setEquivalentExpression(de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression equivalentExpression) {
    this.equivalentExpression = equivalentExpression;
  }


  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03611 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76117 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34127 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61084 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01782 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51274 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05162 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59164 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13969 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28535 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13168 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45545 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10013 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97264 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71036 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95878 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59715 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06689 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89636 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53321 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51872 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88759 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98697 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00260 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90653 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29559 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88365 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25191 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59660 AST node type ASTEquivalentExpression_Opt expected a visitor of type "
          + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTEquivalentExpression_Opt _construct() {
    return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.equivalentExpression_OptBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14246 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }

  }

}
