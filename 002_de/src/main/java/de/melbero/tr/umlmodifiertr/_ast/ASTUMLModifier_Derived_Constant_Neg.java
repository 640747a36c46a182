package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negated form of a UMLModifier_Derived_Constant pattern element.
 */
@Generated("melbero")
public class ASTUMLModifier_Derived_Constant_Neg extends ASTCNode
    implements ASTITFUMLModifier_Derived_Constant, IAttributeNegation, ASTUMLModifierTRNode  {

  protected ASTUMLModifier_Derived_Constant_Pat uMLModifier_Derived_Constant_Pat;

  protected  ASTUMLModifier_Derived_Constant_Neg() {}

  /**
   * This method returns corresponding pattern element.
   */
  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat getTFElement() {
    return getUMLModifier_Derived_Constant_Pat();
  }

  /**
   * This method compares all the attributes with each other.
   *
   * @param o
   * @return Whether all the attributes are equal to each other.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * This method compares all the attributes with each other with the
   * specified option whether to include or ignore the order of ast-list elements.
   *
   * @param o
   * @param forceSameOrder
   * @return Whether all the attributes are equal to each other.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Derived_Constant_Neg) {
      ASTUMLModifier_Derived_Constant_Neg comp = (ASTUMLModifier_Derived_Constant_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.uMLModifier_Derived_Constant_Pat == null && comp.uMLModifier_Derived_Constant_Pat != null ||
          this.uMLModifier_Derived_Constant_Pat != null && !this.uMLModifier_Derived_Constant_Pat.deepEquals(comp.uMLModifier_Derived_Constant_Pat,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method compares all the attributes including the pre- and postcomments with each other.
   *
   * @param o
   * @return Whether all the attributes are equal to each other.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * This method compares all the attributes including the pre- and postcomments with each other with the
   * specified option whether to include or ignore the order of ast-list elements.
   *
   * @param o
   * @param forceSameOrder
   * @return Whether all the attributes are equal to each other.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Derived_Constant_Neg) {
      ASTUMLModifier_Derived_Constant_Neg comp = (ASTUMLModifier_Derived_Constant_Neg) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.uMLModifier_Derived_Constant_Pat == null && comp.uMLModifier_Derived_Constant_Pat != null ||
          this.uMLModifier_Derived_Constant_Pat != null && !this.uMLModifier_Derived_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Derived_Constant_Pat,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method compares all the attributes except those that are
   * part of the containment tree with each other.
   *
   * @param o
   * @return Whether all the attributes are equal to each other.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTUMLModifier_Derived_Constant_Neg;
  }

  /**
   * This method compares all the attributes including the pre- and post-comments
   * except those that are part of the containment tree with each other.
   *
   * @param o
   * @return Whether all the attributes are equal to each other.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLModifier_Derived_Constant_Neg) {
      ASTUMLModifier_Derived_Constant_Neg comp = (ASTUMLModifier_Derived_Constant_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
        while(iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
      }  if (get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one1 = get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while(iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The deepClone() method clones the whole underlying AST.
   * To ensure the result is consistent, i.e. has correct parent-child
   * relations, it uses the deepClone() methods of its components and cannot
   * be altered itself.<br>
   * Internal data, in particular associated state between nodes,
   * cannot be cloned and thereby is not taken over.
   *
   * @return A deep clone of this node
   */
  @Override
  public ASTUMLModifier_Derived_Constant_Neg deepClone() {
    return deepClone( _construct());
  }

  /**
   * Replaces this node's child element 'currentChild' by a new element
   * 'replacement')
   * <p>
   * The method will only replace existing elements.
   *
   * @param currentChild The child-node to be replaced
   * @param replacement The new node the child should be replaced with
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.uMLModifier_Derived_Constant_Pat == currentChild) {
      setUMLModifier_Derived_Constant_Pat((de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat) replacement);
      return;
    }
  }

  /**
   * The deepClone() method clones the whole underlying AST.
   * To ensure the result is consistent, i.e. has correct parent-child
   * relations, it uses the deepClone() methods of its components and cannot
   * be altered itself.<br>
   * Internal data, in particular associated state between nodes,
   * cannot be cloned and thereby is not taken over.
   *
   * @param result The result of the deepCLone operation
   * @return A deep clone of this node
   */
  public ASTUMLModifier_Derived_Constant_Neg deepClone(ASTUMLModifier_Derived_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add( new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add( new Comment(c.getText()));
    }
    result.setUMLModifier_Derived_Constant_Pat(this.getUMLModifier_Derived_Constant_Pat().deepClone());
    return result;
  }

  /**
   * Getter for uMLModifier_Derived_Constant_Pat.
   * @return The uMLModifier_Derived_Constant_Pat.
   */
  public ASTUMLModifier_Derived_Constant_Pat getUMLModifier_Derived_Constant_Pat() {
    return uMLModifier_Derived_Constant_Pat;
  }

  /**
   * Setter for uMLModifier_Derived_Constant_Pat.
   * @param uMLModifier_Derived_Constant_Pat The uMLModifier_Derived_Constant_Pat to set.
   */
  public void setUMLModifier_Derived_Constant_Pat(ASTUMLModifier_Derived_Constant_Pat uMLModifier_Derived_Constant_Pat) {
    this.uMLModifier_Derived_Constant_Pat = uMLModifier_Derived_Constant_Pat;
  }

  /**
   * Visitor functions: accept
   *
   * @param visitor The UMLModifierTRTraverser to visit this AST
   */
  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept( de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x48581" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x95350" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75081" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x76735" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x83631" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87217" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45041" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x16457" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x95852" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46652" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73237" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x06724" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x69880" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x60779" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28577" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32363" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93512" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x90948" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x02593" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x35204" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x88283" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20174" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10236" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42719" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x12926" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52516" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66072" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept( de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x69186" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override

  public void accept( de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept( (de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24145" + " " + "AST node type ASTUMLModifier_Derived_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTUMLModifier_Derived_Constant_Neg _construct() {
      return UMLModifierTRMill.uMLModifier_Derived_Constant_NegBuilder().uncheckedBuild();
  }


  protected IUMLModifierTRScope enclosingScope;

  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLModifierTRScope scope) {
    this.enclosingScope = scope;
  }


  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
      if (scope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) scope;
      }else{
        Log.error("0xA7005x43393 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the " +
        "type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }
   }
}
