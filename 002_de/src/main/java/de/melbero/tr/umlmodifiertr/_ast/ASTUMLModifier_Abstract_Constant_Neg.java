package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Abstract_Constant_Neg extends ASTCNode
    implements ASTITFUMLModifier_Abstract_Constant, IAttributeNegation, ASTUMLModifierTRNode {


/**
   * This class is not intended to be instantiated via the constructor, but
   * via the UMLModifierTRMill
   * @see UMLModifierTRMill#uMLModifier_Abstract_Constant_NegBuilder()
   */
protected ASTUMLModifier_Abstract_Constant_Neg() {}


protected de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat uMLModifier_Abstract_Constant_Pat;


  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat getTFElement() {
    return this.getUMLModifier_Abstract_Constant_Pat();
  }

  /**
   *
   * @return true if o is similar to this
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   *
   * @return true if o is similar to this
   * @see de.melbero.ast.ASTNode#deepEquals(Object o,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Abstract_Constant_Neg)) {
      return false;
    }
    ASTUMLModifier_Abstract_Constant_Neg comp = (ASTUMLModifier_Abstract_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.uMLModifier_Abstract_Constant_Pat == null) ^ (comp.uMLModifier_Abstract_Constant_Pat == null)) {
      return false;
    }
    if (uMLModifier_Abstract_Constant_Pat != null) {
      if (!this.uMLModifier_Abstract_Constant_Pat.deepEquals(comp.uMLModifier_Abstract_Constant_Pat, forceSameOrder)) {
        return false;
      }

    }
    return true;
  }

  /**
   *
   * @return true if o is similar to this
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   *
   * @return true if o is similar to this
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Abstract_Constant_Neg)) {
      return false;
    }
    ASTUMLModifier_Abstract_Constant_Neg comp = (ASTUMLModifier_Abstract_Constant_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
      if ((this.uMLModifier_Abstract_Constant_Pat == null) ^ (comp.uMLModifier_Abstract_Constant_Pat == null)) {
        return false;
      }
      if (uMLModifier_Abstract_Constant_Pat != null) {
        if (!this.uMLModifier_Abstract_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Abstract_Constant_Pat, forceSameOrder)) {
          return false;
        }
      }
    return true;
  }

  /**
   *
   * @return true if the attributes of comp are equal to the attributes of this ASTNode,
   * including the pre- and post-comments of this node
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUMLModifier_Abstract_Constant_Neg)) {
      return false;
    }
    ASTUMLModifier_Abstract_Constant_Neg comp = (ASTUMLModifier_Abstract_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // compare pre-comments pairwise
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_comp1 =  this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_comp2 =  comp.get_PreCommentList().iterator();
    while (iter_comp1.hasNext()) {
        if (!iter_comp1.next().equals(iter_comp2.next())) {
          return false;
        }
    }
    // do same comparison for all post-comments
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    iter_comp1 =  this.get_PostCommentList().iterator();
    iter_comp2 =  comp.get_PostCommentList().iterator();
    while (iter_comp1.hasNext()) {
        if (!iter_comp1.next().equals(iter_comp2.next())) {
          return false;
        }
    }
    return true;
  }

  /**
   *
   * @return true if o is similar to this
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTUMLModifier_Abstract_Constant_Neg)) {
      return false;
    }
    return true;
  }

  @Override
  public ASTUMLModifier_Abstract_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.uMLModifier_Abstract_Constant_Pat == currentChild ) {
      setUMLModifier_Abstract_Constant_Pat((de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat) replacement);
    }
  }

  /**
   * @see ASTUMLModifier_Abstract_Constant_Neg#deepClone()
   */
  public ASTUMLModifier_Abstract_Constant_Neg deepClone(ASTUMLModifier_Abstract_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) { result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText())); }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) { result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText())); }
    result.setUMLModifier_Abstract_Constant_Pat(this.getUMLModifier_Abstract_Constant_Pat().deepClone());
    return result;
  }

  // getter for uMLModifier_Abstract_Constant_Pat  
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat getUMLModifier_Abstract_Constant_Pat() {
    return this.uMLModifier_Abstract_Constant_Pat;
  }

  // setter for uMLModifier_Abstract_Constant_Pat  
  public void setUMLModifier_Abstract_Constant_Pat(de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat uMLModifier_Abstract_Constant_Pat) {
    this.uMLModifier_Abstract_Constant_Pat = uMLModifier_Abstract_Constant_Pat;
  }

  @Override
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91444 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x37629 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x09776 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x58874 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x80712 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x65704 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45064 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88578 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x68525 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x43733 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x57518 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x72181 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x95711 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x25934 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x13658 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x19076 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x92993 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17053 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x03674 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29173 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x54338 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x72871 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62933 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x57638 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62181 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29077 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x75471 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x89751 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x47626 AST node type ASTUMLModifier_Abstract_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
   * Creates a new, empty instance of ASTUMLModifier_Abstract_Constant_Neg via the mill's builder.
   */
  protected ASTUMLModifier_Abstract_Constant_Neg _construct() {
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.uMLModifier_Abstract_Constant_NegBuilder().uncheckedBuild();
  }

  //Symboltable
  protected de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope enclosingScope;
  @Override
  public de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x58104 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

}
