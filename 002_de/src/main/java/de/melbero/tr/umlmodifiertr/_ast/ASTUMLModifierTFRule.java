package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifierTFRule extends ASTCNode implements ASTUMLModifierTRNode {

  protected ASTTFRule tFRule;

  protected ASTUMLModifierTFRule() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifierTFRule) {
      ASTUMLModifierTFRule comp = (ASTUMLModifierTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null) && (comp.tFRule != null)
          || (this.tFRule != null) && (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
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
    if (o instanceof ASTUMLModifierTFRule) {
      ASTUMLModifierTFRule comp = (ASTUMLModifierTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null) && (comp.tFRule != null)
          || (this.tFRule != null) && (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTUMLModifierTFRule) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUMLModifierTFRule)) {
      return false;
    }
    ASTUMLModifierTFRule comp = (ASTUMLModifierTFRule) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> iter_1 = this.get_PreCommentList().iterator(), iter_2 = comp.get_PreCommentList().iterator(); iter_1.hasNext(); ) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> iter_1 = this.get_PostCommentList().iterator(), iter_2 = comp.get_PostCommentList().iterator(); iter_1.hasNext(); ) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTUMLModifierTFRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (tFRule == currentChild) {
      setTFRule((ASTTFRule) replacement);
    }
  }

  public ASTUMLModifierTFRule deepClone(ASTUMLModifierTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  public  ASTTFRule getTFRule() {
    return tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x32615 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x50920 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x62699 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x70945 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x61005 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x74093 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x53715 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x45319 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x18478 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x24026 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x56851 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x90502 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x25626 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x07923 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x28129 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x01065 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x92902 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x90526 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x15775 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x57830 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x02467 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x12116 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x22054 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x67871 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x33088 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x85510 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x61398 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x10532 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x91441 AST node type ASTUMLModifierTFRule expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creates an object of the current (the generated one is returned)
   * type ASTUMLModifierTFRule.
   * The returned type has been properly builded (using the
   * builder of the same grammar).
   */
  protected ASTUMLModifierTFRule _construct() {
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.uMLModifierTFRuleBuilder().uncheckedBuild();
  }
protected de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope enclosingScope;
@Override
public de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope getEnclosingScope() {
  return enclosingScope;
}

public void setEnclosingScope(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}


  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
   if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x93763 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

}
