package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTShiftExpression_Pat extends ASTCNode
                                    implements ASTITFShiftExpression, ASTIBitExpressionsTFPart, IPattern, ASTBitExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFShiftExpression> shiftExpression = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ASTShiftExpression_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTShiftExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTShiftExpression_Pat) {
      ASTShiftExpression_Pat comp = (ASTShiftExpression_Pat) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.isPresentShiftExpression() != comp.isPresentShiftExpression()) {
        return false;
      }
      else if (this.isPresentShiftExpression()) {
        if (!this.getShiftExpression().deepEquals(comp.getShiftExpression(), forceSameOrder)) {
          return false;
        }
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
    if (o instanceof ASTShiftExpression_Pat) {
      ASTShiftExpression_Pat comp = (ASTShiftExpression_Pat) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (this.isPresentShiftExpression() != comp.isPresentShiftExpression()) {
        return false;
      }
      else if (this.isPresentShiftExpression()) {
        if (!this.getShiftExpression().deepEqualsWithComments(comp.getShiftExpression(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTShiftExpression_Pat) {
      ASTShiftExpression_Pat comp = (ASTShiftExpression_Pat) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTShiftExpression_Pat) {
      ASTShiftExpression_Pat comp = (ASTShiftExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIterPost = this.get_PostCommentList().iterator();
      Iterator<Comment> compIterPost = comp.get_PostCommentList().iterator();
      while (thisIterPost.hasNext()) {
        if (!thisIterPost.next().equals(compIterPost.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTShiftExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentShiftExpression() && getShiftExpression() == currentChild) {
      this.setShiftExpression((ASTITFShiftExpression) replacement);
    }
  }

  public ASTShiftExpression_Pat deepClone(ASTShiftExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentShiftExpression()) {
      result.setShiftExpression(this.getShiftExpression().deepClone());
    }
    else {
      result.setShiftExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFShiftExpression getShiftExpression() {
    if (this.isPresentShiftExpression()) {
      return this.shiftExpression.get();
    }

    Log.error("0xA7003x76409 get for ShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentShiftExpression() {
    return this.shiftExpression.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setShiftExpression(ASTITFShiftExpression shiftExpression) {
    this.shiftExpression = Optional.ofNullable(shiftExpression);
  }

  public void setShiftExpressionAbsent() {
    this.shiftExpression = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32768 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41527 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23835 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14245 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58171 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49793 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36022 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60814 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97355 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71570 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66014 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06069 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75095 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87073 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81374 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48506 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87369 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24626 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51077 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31260 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58802 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96201 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25288 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80078 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91826 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58988 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97735 AST node type ASTShiftExpression_Pat expected a visitor of type "
          + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTShiftExpression_Pat _construct() {
    return BitExpressionsTRMill.shiftExpression_PatBuilder().uncheckedBuild();
  }

  /**
   * This attribute is used for storing a reference to the enclosing scope in the scope hierarchy
   */
  protected IBitExpressionsTRScope enclosingScope;

  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope ;
    }
    else {
      Log.error("0xA7005x08459 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

}
