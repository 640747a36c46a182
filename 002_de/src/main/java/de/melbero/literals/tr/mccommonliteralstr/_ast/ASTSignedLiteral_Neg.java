package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Created by MelbeRo
 */
@Generated(
        value = "melbero"
)
public class ASTSignedLiteral_Neg extends ASTCNode implements ASTITFSignedLiteral, ASTIMCCommonLiteralsTFPart, INegation, ASTMCCommonLiteralsTRNode {
  protected ASTITFSignedLiteral signedLiteral;
  protected IMCCommonLiteralsTRScope enclosingScope;

  protected ASTSignedLiteral_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTSignedLiteral.class;
  }

  @Override
  public ASTITFSignedLiteral getTFElement() {
    return this.getSignedLiteral();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteral_Neg) {
      ASTSignedLiteral_Neg comp = (ASTSignedLiteral_Neg)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else if (!((this.signedLiteral == null && comp.signedLiteral == null) || (this.signedLiteral != null && this.signedLiteral.deepEquals(comp.signedLiteral, forceSameOrder)))) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteral_Neg) {
      ASTSignedLiteral_Neg comp = (ASTSignedLiteral_Neg)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } else if (!((this.signedLiteral == null && comp.signedLiteral == null) || (this.signedLiteral != null && this.signedLiteral.deepEqualsWithComments(comp.signedLiteral, forceSameOrder)))) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSignedLiteral_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedLiteral_Neg) {
      ASTSignedLiteral_Neg comp = (ASTSignedLiteral_Neg)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();

        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }

        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          one = this.get_PostCommentList().iterator();
          two = comp.get_PostCommentList().iterator();

          while(one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }

          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public ASTSignedLiteral_Neg deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.signedLiteral == currentChild) {
      this.setSignedLiteral((ASTITFSignedLiteral)replacement);
    }

  }

  public ASTSignedLiteral_Neg deepClone(ASTSignedLiteral_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    Iterator<Comment> comments = this.get_PreCommentList().iterator();

    while(comments.hasNext()) {
      Comment x = comments.next();
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    comments = this.get_PostCommentList().iterator();

    while(comments.hasNext()) {
      Comment x = comments.next();
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setSignedLiteral(this.getSignedLiteral().deepClone());
    return result;
  }

  public ASTITFSignedLiteral getSignedLiteral() {
    return this.signedLiteral;
  }

  public void setSignedLiteral(ASTITFSignedLiteral signedLiteral) {
    this.signedLiteral = signedLiteral;
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06768 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09442 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61790 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02882 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12536 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21629 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x20875 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x82972 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25835 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79767 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92508 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x88080 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x99366 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60375 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02035 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65552 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60981 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05548 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x46787 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56725 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07920 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x16303 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05963 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x59673 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60909 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x99104 AST node type ASTSignedLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTSignedLiteral_Neg _construct() {
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCBasicsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + ITFCommonsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + ITFBasisExtsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IJavaLightScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + ITypeParametersScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IExpressionsBasisScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + ICommonExpressionsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IUglyExpressionsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCBasicTypesScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IOOSymbolsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IBasicSymbolsScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x29006 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName() + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + IMCCommonLiteralsTRScope.class.getName());
    }

  }
}
