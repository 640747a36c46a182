package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTShiftExpression_Opt extends ASTCNode
    implements ASTITFShiftExpression, ASTIBitExpressionsTFPart, IOptional, ASTBitExpressionsTRNode {

  protected ASTITFShiftExpression shiftExpression;

  protected ASTShiftExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTShiftExpression.class;
  }

  @Override
  public ASTITFShiftExpression getTFElement() {
    return this.getShiftExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTShiftExpression_Opt) {
      ASTShiftExpression_Opt comp = (ASTShiftExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.shiftExpression == null && comp.shiftExpression != null)
          || (this.shiftExpression != null && !this.shiftExpression
          .deepEquals(comp.shiftExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTShiftExpression_Opt) {
      ASTShiftExpression_Opt comp = (ASTShiftExpression_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.shiftExpression == null && comp.shiftExpression != null)
          || (this.shiftExpression != null && !this.shiftExpression
          .deepEqualsWithComments(comp.shiftExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTShiftExpression_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTShiftExpression_Opt) {
      ASTShiftExpression_Opt comp = (ASTShiftExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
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

  @Override
  public ASTShiftExpression_Opt deepClone() {
    return (ASTShiftExpression_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.shiftExpression == currentChild) {
      setShiftExpression((ASTITFShiftExpression) replacement);
    }
  }

  public ASTShiftExpression_Opt deepClone(ASTShiftExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    if (this.getShiftExpression() != null) {
      result.setShiftExpression(this.getShiftExpression().deepClone());
    }

    return result;
  }

  public ASTITFShiftExpression getShiftExpression() {
    return shiftExpression;
  }

  public void setShiftExpression(ASTITFShiftExpression shiftExpression) {
    this.shiftExpression = shiftExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x27888 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x00537 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x08971 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x34443 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x89099 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x35855 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x21158 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x45950 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x63643 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x56578 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x36910 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x36037 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x42873 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x57105 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x31954 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x16790 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x51207 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x60510 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x18037 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x42740 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x32802 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x14169 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x68472 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x11394 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x03358 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x10812 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      String logStubs = "0x7";
      Log.error(logStubs + "0000x90199 AST node type ASTShiftExpression_Opt" +
          " expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser" +
          ", but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTShiftExpression_Opt _construct() {
    return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.shiftExpression_OptBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x07963 The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");

    }

  }


}
