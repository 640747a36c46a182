package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * This class represents one AST node of the rule BreakStatement_Neg in grammar
 * MCCommonStatementsTR.
 */
@SuppressWarnings("rawtypes")
@Generated("melbero")
public class ASTBreakStatement_Neg extends ASTCNode
    implements ASTITFBreakStatement,
      ASTIMCCommonStatementsTFPart, ASTITFMCStatement, INegation,
      ASTMCCommonStatementsTRNode {

  /**
   * Property: breakStatement.
   */
  protected ASTITFBreakStatement breakStatement;

  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTBreakStatement_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTBreakStatement.class;
  }

  @Override
  public ASTITFBreakStatement getTFElement() {
    return getBreakStatement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals((Object) o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBreakStatement_Neg) {
      ASTBreakStatement_Neg comp = (ASTBreakStatement_Neg) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.breakStatement == null && comp.breakStatement != null
          || this.breakStatement != null && !this.breakStatement
              .deepEquals(comp.breakStatement, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments((Object) o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBreakStatement_Neg) {
      ASTBreakStatement_Neg comp = (ASTBreakStatement_Neg) o;

      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.breakStatement == null && comp.breakStatement != null)
          || this.breakStatement != null
              && !this.breakStatement
                  .deepEqualsWithComments(comp.breakStatement, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTBreakStatement_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBreakStatement_Neg) {
      ASTBreakStatement_Neg comp = (ASTBreakStatement_Neg) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTBreakStatement_Neg deepClone() {
    return (ASTBreakStatement_Neg) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.breakStatement == currentChild) {
      setBreakStatement((ASTITFBreakStatement) replacementChild);
    }
  }

  public ASTBreakStatement_Neg deepClone(ASTBreakStatement_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setBreakStatement(this.getBreakStatement().deepClone());

    return result;
  }

  public ASTITFBreakStatement getBreakStatement() {
    return this.breakStatement;
  }

  public void setBreakStatement(ASTITFBreakStatement value) {
    this.breakStatement = value;
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03233 AST node type ASTBreakStatement_Neg expected a visitor of type " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14667 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15805 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13058 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51272 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67652 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x11619 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61699 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68233 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x72830 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69674 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13373 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89898 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x27222 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74461 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x98863 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81319 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15510 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x33842 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89103 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x33327 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12182 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x66483 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x11908 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21846 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x27567 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x78960 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60106 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49946 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56532 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06653 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor double dispatch acceptor method.
   * @param visitor the current visitor
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x88836 AST node type ASTBreakStatement_Neg expected a visitor of type " +
  "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
  "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
  "Use a visitor of the sub language.");
    }
  }

  protected ASTBreakStatement_Neg _construct() {
    return MCCommonStatementsTRMill.breakStatement_NegBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IMCCommonStatementsTRScope)
      this.enclosingScope =  (IMCCommonStatementsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x38131 The EnclosingScope form type " +
        "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to " +
        "the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }

}
