package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTUMLModifier_Private_Constant_Rep extends ASTCNode
    implements ASTITFUMLModifier_Private_Constant, IAttributeReplacement, ASTUMLModifierTRNode {

  protected Optional<ASTUMLModifier_Private_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTUMLModifier_Private_Constant_Pat> rhs = Optional.empty();

  protected ASTUMLModifier_Private_Constant_Rep() {
    super();
  }

  /**
   * Methods for getting the attribute values (and presence values for optional ones)
   */

  @Override
  public ASTUMLModifier_Private_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x14436 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTUMLModifier_Private_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x15722 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Methods for setting the attribute values (and presence values for optional ones)
   */

  public void setLhs(ASTUMLModifier_Private_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTUMLModifier_Private_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Methods to enable a complete visitor pattern for all inherited languages as well.
   */

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x01868 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x03171 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x43888 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x14618 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x11464 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x86104 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x57464 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x59646 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x99277 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x74485 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x18894 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x82859 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x20001 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x41806 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x47034 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x32348 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x96735 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x66717 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x94586 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x07371 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x02782 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x64551 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x12683 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x24262 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x09221 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x30923 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x68785 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x06071 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error(
        "0x70000x39562 AST node type ASTUMLModifier_Private_Constant_Rep expected a visitor of type "
          + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be "
          + "used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  @Override
  public ASTUMLModifier_Private_Constant_Rep deepClone() {
    return (ASTUMLModifier_Private_Constant_Rep) deepClone(_construct());
  }

  protected ASTUMLModifier_Private_Constant_Rep _construct() {
    return UMLModifierTRMill.uMLModifier_Private_Constant_RepBuilder().uncheckedBuild();
  }

  public ASTUMLModifier_Private_Constant_Rep deepClone(ASTUMLModifier_Private_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    if (isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Private_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Private_Constant_Rep comp = (ASTUMLModifier_Private_Constant_Rep) o;
    if (!this.equalAttributes(comp)) return false;
    if(this.isPresentLhs() != comp.isPresentLhs())
      return false;
    if(this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(),forceSameOrder))
      return false;
    if(this.isPresentRhs() != comp.isPresentRhs())
      return false;
    if(this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(),forceSameOrder))
      return false;
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Private_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Private_Constant_Rep comp = (ASTUMLModifier_Private_Constant_Rep) o;
    if(!this.equalsWithComments(comp)) return false;
    if(this.isPresentLhs() != comp.isPresentLhs())
      return false;
    if(this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(),forceSameOrder))
      return false;
    if(this.isPresentRhs() != comp.isPresentRhs())
      return false;
    if(this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(),forceSameOrder))
      return false;
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTUMLModifier_Private_Constant_Rep)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUMLModifier_Private_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Private_Constant_Rep comp = (ASTUMLModifier_Private_Constant_Rep) o;
    if(!this.equalAttributes(comp)) return false;
    // compare size, then each comment
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTUMLModifier_Private_Constant_Pat) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTUMLModifier_Private_Constant_Pat) replacement);
    }
  }

  protected IUMLModifierTRScope enclosingScope;

  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    } else {
        Log.error("0xA7005x62728 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"); 
    }
  }
}
