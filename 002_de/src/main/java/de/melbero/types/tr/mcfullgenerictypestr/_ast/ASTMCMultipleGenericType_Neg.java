package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCMultipleGenericType_Neg extends ASTCNode
    implements ASTITFMCMultipleGenericType, ASTIMCFullGenericTypesTFPart, ASTITFMCGenericType, ASTITFMCType,
    INegation, ASTMCFullGenericTypesTRNode {

  protected ASTITFMCMultipleGenericType mCMultipleGenericType;

  protected ASTMCMultipleGenericType_Neg() {}

  @Override
  public Class _getTFElementType() {
    return ASTMCMultipleGenericType.class;
  }

  @Override
  public ASTITFMCMultipleGenericType getTFElement() {
    return getMCMultipleGenericType();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType_Neg)) {
      return false;
    }
    ASTMCMultipleGenericType_Neg comp = (ASTMCMultipleGenericType_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCMultipleGenericType == null && comp.mCMultipleGenericType != null ||
          this.mCMultipleGenericType != null &&
          !this.mCMultipleGenericType.deepEquals(comp.mCMultipleGenericType, forceSameOrder)) {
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
    if (!(o instanceof ASTMCMultipleGenericType_Neg)) {
      return false;
    }

    ASTMCMultipleGenericType_Neg comp = (ASTMCMultipleGenericType_Neg) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCMultipleGenericType == null && comp.mCMultipleGenericType != null ||
          this.mCMultipleGenericType != null &&
      !this.mCMultipleGenericType.deepEqualsWithComments(comp.mCMultipleGenericType, forceSameOrder)) {
      return false;
    }
 return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCMultipleGenericType_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType_Neg)) {
      return false;
    }
    ASTMCMultipleGenericType_Neg comp = (ASTMCMultipleGenericType_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one_1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two_1 = comp.get_PostCommentList().iterator();
    while (one_1.hasNext()) {
      if (!one_1.next().equals(two_1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCMultipleGenericType_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCMultipleGenericType == currentChild) {
      this.setMCMultipleGenericType((ASTITFMCMultipleGenericType) replacement);
    }
  }

  public ASTMCMultipleGenericType_Neg deepClone(ASTMCMultipleGenericType_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCMultipleGenericType(
        this.getMCMultipleGenericType().deepClone());
    return result;
  }

  public ASTITFMCMultipleGenericType getMCMultipleGenericType() {
    return this.mCMultipleGenericType;
  }

  public void setMCMultipleGenericType(ASTITFMCMultipleGenericType mCMultipleGenericType) {
    this.mCMultipleGenericType = mCMultipleGenericType;
  }

  @Override
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x45036 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x86246 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27110 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81545 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21051 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15493 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x87745 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.javalight._visitor.JavaLightTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x83722 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58930 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21611 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24622 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58942 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77877 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08887 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15265 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79298 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25094 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21321 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44370 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x18683 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79420 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x10642 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x37591 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59448 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x43890 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78194 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97300 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64313 AST node type ASTMCMultipleGenericType_Neg" +
        " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
        ", but got de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing" +
        " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCMultipleGenericType_Neg _construct() {
    return MCFullGenericTypesTRMill.mCMultipleGenericType_NegBuilder().uncheckedBuild();
  }

  /**
   * enclosing scope of nodes
   *
   */
  protected IMCFullGenericTypesTRScope enclosingScope;

  /**
   * enclosing scope of nodes
   *
   */
  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * enclosing scope of nodes
   *
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85589 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

}
