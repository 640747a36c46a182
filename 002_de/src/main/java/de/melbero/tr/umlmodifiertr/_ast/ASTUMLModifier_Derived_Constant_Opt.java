package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Optional Tag of Pattern
 */
@Generated("melbero")
public class ASTUMLModifier_Derived_Constant_Opt extends ASTCNode  implements ASTITFUMLModifier_Derived_Constant, de.melbero.tf.ast.IAttributeOptional, ASTUMLModifierTRNode {
  protected ASTUMLModifier_Derived_Constant_Pat uMLModifier_Derived_Constant_Pat;

  protected ASTUMLModifier_Derived_Constant_Opt() {
  }

@Override
public ASTUMLModifier_Derived_Constant_Pat getTFElement(){ return getUMLModifier_Derived_Constant_Pat(); };

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Derived_Constant_Opt) {
      ASTUMLModifier_Derived_Constant_Opt comp = (ASTUMLModifier_Derived_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.uMLModifier_Derived_Constant_Pat == null && comp.uMLModifier_Derived_Constant_Pat != null) ||
        this.uMLModifier_Derived_Constant_Pat != null && !this.uMLModifier_Derived_Constant_Pat.deepEquals(comp.uMLModifier_Derived_Constant_Pat, forceSameOrder)) {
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
    if (o instanceof ASTUMLModifier_Derived_Constant_Opt) {
      ASTUMLModifier_Derived_Constant_Opt comp = (ASTUMLModifier_Derived_Constant_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.uMLModifier_Derived_Constant_Pat == null && comp.uMLModifier_Derived_Constant_Pat != null) ||
        this.uMLModifier_Derived_Constant_Pat != null && !this.uMLModifier_Derived_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Derived_Constant_Pat, forceSameOrder)) {
        return false;
      }
      
      
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTUMLModifier_Derived_Constant_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLModifier_Derived_Constant_Opt) {
      ASTUMLModifier_Derived_Constant_Opt comp = (ASTUMLModifier_Derived_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTUMLModifier_Derived_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.uMLModifier_Derived_Constant_Pat == currentChild) {
      this.setUMLModifier_Derived_Constant_Pat((de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat) replacement);
      return;
    }
  }

  public ASTUMLModifier_Derived_Constant_Opt deepClone(ASTUMLModifier_Derived_Constant_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    if (this.getUMLModifier_Derived_Constant_Pat() != null) {
      result.setUMLModifier_Derived_Constant_Pat(this.getUMLModifier_Derived_Constant_Pat().deepClone());
    }
    
    return result;
    }

  public ASTUMLModifier_Derived_Constant_Pat getUMLModifier_Derived_Constant_Pat() {
    return uMLModifier_Derived_Constant_Pat;
  }

  public void setUMLModifier_Derived_Constant_Pat(ASTUMLModifier_Derived_Constant_Pat uMLModifier_Derived_Constant_Pat) {
    this.uMLModifier_Derived_Constant_Pat = uMLModifier_Derived_Constant_Pat;
  }

  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x89624 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x94745 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x40748 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x45758 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x26708 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x08436 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x96180 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x38374 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x38895 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x03609 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x42226 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x36249 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x74885 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x55374 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x19842 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x37768 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x51301 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x26817 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x13922 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x78247 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x51646 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x22261 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x32199 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x76158 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x51425 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x69095 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x36459 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x62267 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if ( visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x39730 AST node type ASTUMLModifier_Derived_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
    }
  }

  protected ASTUMLModifier_Derived_Constant_Opt _construct() {
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.uMLModifier_Derived_Constant_OptBuilder().uncheckedBuild();
  }

protected de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope enclosingScope;

@Override
public de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope getEnclosingScope() {
  return enclosingScope;
}

@Override
public void setEnclosingScope(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope newEnclosingScope) {
  this.enclosingScope = newEnclosingScope;
}

@Override
public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
    this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
  } else {
    Log.error( "0xA7005x44708 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" +
        " de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
  }
}


}
