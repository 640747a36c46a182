/*
 * Models a pattern node whose getter _getTFElementType reports ASTArrayDimensionSpecifier as the
 * AST class it relates to; the node holds an optional schema variable name and an optional nested
 * specifier of the interface type it implements, so patterns can nest. Equality, deep equality
 * with or without comments, and deep cloning all check or copy the name first and then recurse
 * into the nested specifier when it is present. Every accept overload either forwards to the
 * JavaClassExpressionsTRTraverser overload, which passes the node to handle, or logs an error.
 * Every setEnclosingScope overload stores the scope only when it is also an
 * IJavaClassExpressionsTRScope.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Implements ASTITFArrayDimensionSpecifier, which is also the declared type of the nested
 * arrayDimensionSpecifier field, so one pattern can wrap another to any depth. Each recursive
 * method below stops at the first node whose field is empty.
 */
public class ASTArrayDimensionSpecifier_Pat extends ASTCNode implements
                                             ASTITFArrayDimensionSpecifier, ASTIJavaClassExpressionsTFPart, IPattern, ASTJavaClassExpressionsTRNode
{

  /**
   * Schema variable name of this pattern; empty until set. It is the only attribute that
   * equalAttributes compares, and a null handed to setSchemaVarName also leaves it empty.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Optional nested specifier. deepEquals, deepEqualsWithComments and deepClone recurse into it
   * only when it is present, and getArrayDimensionSpecifier fails when it is empty.
   */
  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionSpecifier> arrayDimensionSpecifier = Optional.empty();


  /**
   * Scope stored by the setEnclosingScope overloads; null until one of them succeeds. No equality
   * method compares it and deepClone does not copy it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Leaves both optionals empty and enclosingScope null; _construct obtains new instances through
   * the mill builder instead of calling this directly.
   */
  protected ASTArrayDimensionSpecifier_Pat() {}

  /**
   * Returns the class ASTArrayDimensionSpecifier rather than this _Pat class, so code asking for
   * the element type gets the plain AST node type.
   */
  @Override
  public Class _getTFElementType() {
    return ASTArrayDimensionSpecifier.class;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true. This node has no child lists of its own, so the flag only
    // matters through being passed down to the nested specifier's deepEquals.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean
   *      forceSameOrder)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only another ASTArrayDimensionSpecifier_Pat (or a subclass) can match; null or any other
    // node type, including ASTArrayDimensionSpecifier itself, gives false.
    if (o instanceof ASTArrayDimensionSpecifier_Pat) {
      ASTArrayDimensionSpecifier_Pat comp = (ASTArrayDimensionSpecifier_Pat) o;
      // Attribute check first: differing schema variable names end the comparison before the child
      // is looked at. Source positions and comments play no part in this method.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must agree before the child is compared. This also keeps
      // comp.arrayDimensionSpecifier.get() below from being called on an empty Optional.
      if (this.arrayDimensionSpecifier.isPresent() != comp.arrayDimensionSpecifier.isPresent()) {
        return false;
      }
      // Recurses with the same flag. For example, two patterns named "a" that wrap children named
      // "b" and "c" pass the attribute check but fail here.
      if (this.arrayDimensionSpecifier.isPresent() && !this.arrayDimensionSpecifier.get().deepEquals(comp.arrayDimensionSpecifier.get(),forceSameOrder)) {
        return false;
      }
      // Reached only when the names agree and the children are either both absent or deeply equal.
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default of true as deepEquals, but this comparison also requires equal comment lists at
    // every nesting level.
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o,
   *      boolean forceSameOrder)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionSpecifier_Pat) {
      ASTArrayDimensionSpecifier_Pat comp = (ASTArrayDimensionSpecifier_Pat) o;
      // equalsWithComments already calls equalAttributes, so the name and the pre and post
      // comments are all checked before the child.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // As in deepEquals, one child present and the other absent makes the nodes unequal, and this
      // test guards the get() call that follows.
      if (this.arrayDimensionSpecifier.isPresent() != comp.arrayDimensionSpecifier.isPresent()) {
        return false;
      }
      // Recurses with deepEqualsWithComments so that comments on the nested pattern count too;
      // with deepEquals here, children that differ only in comments would compare equal.
      if (this.arrayDimensionSpecifier.isPresent()
          && !this.arrayDimensionSpecifier.get().deepEqualsWithComments(comp.arrayDimensionSpecifier.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Compares only the schema variable name. Two patterns with the same name but different
    // children are attribute-equal, because the child, comments, positions and scope are ignored.
    if (o instanceof ASTArrayDimensionSpecifier_Pat) {
      ASTArrayDimensionSpecifier_Pat comp = (ASTArrayDimensionSpecifier_Pat) o;
      // Present on one side and absent on the other counts as different; absent on both sides
      // counts as equal.
      if (this.schemaVarName.isPresent()!=comp.schemaVarName.isPresent()) {
        return false;
      } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionSpecifier_Pat) {
      ASTArrayDimensionSpecifier_Pat comp = (ASTArrayDimensionSpecifier_Pat) o;
      // Names must match before any comment is compared; the child is not looked at in this
      // method.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the size first ensures that compIter.next() below never runs past the end of
      // comp's list while thisIter still has elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Comments are compared pairwise in list order, so the same comments in a different order
      // make the nodes unequal.
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next()))
          return false;
      }
      // Post comments get the same size-then-pairwise check as the pre comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next()))
          return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTArrayDimensionSpecifier_Pat deepClone() {
    // Fills a fresh instance from _construct, so the copy has its own nested pattern rather than
    // sharing this node's child.
    return deepClone(_construct());
  }

  public ASTArrayDimensionSpecifier_Pat deepClone(ASTArrayDimensionSpecifier_Pat result) {
    // Positions are copied through their clone() method instead of being shared by reference with
    // the result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment(...) and appended to the
    // result's list, so any comments already on result stay in front of the copies.
    for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name is handed over as the same String, which is immutable. The else branch clears any
    // name that result already had.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    // The child is deep-cloned recursively, and an absent child explicitly clears result's field,
    // so result ends up with this node's name and child. enclosingScope is left as _construct made
    // it.
    if (this.isPresentArrayDimensionSpecifier()) {
      result.setArrayDimensionSpecifier(this.getArrayDimensionSpecifier().deepClone());
    } else {
      result.setArrayDimensionSpecifierAbsent();
    }
    return result;
  }

  // getter for attributes
  @Override
  public String getSchemaVarName() {
    // Returns the name only when present. Otherwise Log.error is called and, if it returns, an
    // IllegalStateException follows, so callers should check isPresentSchemaVarName first.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else if (true) {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    // Reached only when the name is absent, because the present branch returns before this point.
    throw new IllegalStateException();
  }

  // check whether value is present
  @Override
  public boolean isPresentSchemaVarName() {
    // False at first, after setSchemaVarNameAbsent and after setSchemaVarName(null); true after
    // setSchemaVarName with a non-null value.
    return schemaVarName.isPresent();
  }
  // getter for transformation attributes


  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    // Same contract as getSchemaVarName: returns the nested specifier when present, otherwise logs
    // and then throws IllegalStateException.
    if (isPresentArrayDimensionSpecifier()) {
      return this.arrayDimensionSpecifier.get();
    } else if (true) {
      Log.error("0xA7003x16638 get for ArrayDimensionSpecifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  // check whether value is present
  public boolean isPresentArrayDimensionSpecifier() {
    // The guard to call before getArrayDimensionSpecifier; deepClone uses it to choose between
    // cloning the child and clearing result's child.
    return arrayDimensionSpecifier.isPresent();
  }


  // setter for attributes
  public void setSchemaVarName(String schemaVarName) {

    // Optional.ofNullable turns a null argument into the empty state instead of failing, so
    // setSchemaVarName(null) acts like setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  // setter for optional's property
  public void setSchemaVarNameAbsent() {
    // After this, getSchemaVarName fails until a new name is set, and equalAttributes matches only
    // patterns that have no name.
    this.schemaVarName = Optional.empty();
  }
  // setter for transformation attributes


  // setter for optional's property
  public void setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {

    // The node is stored by reference, not copied, so later changes to the passed node show
    // through this pattern. Null again means absent.
    this.arrayDimensionSpecifier = Optional.ofNullable(arrayDimensionSpecifier);
  }

  // setter for optional's property
  public void setArrayDimensionSpecifierAbsent() {
    // Removes the child; deep equality then requires the other pattern to have no child either.
    this.arrayDimensionSpecifier = Optional.empty();
  }



  /**
   * Passes this node to the traverser's handle method. Every other accept overload that does visit
   * reaches this one after a cast.
   */
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The cast selects the JavaClassExpressionsTRTraverser overload at compile time. Calling
   * accept(visitor) without it would select this same overload again and recurse without end. A
   * traverser that is only a CommonExpressionsTRTraverser is logged as an error and the node is
   * not visited.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x93971 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * ExpressionsBasisTRTraverser variant: forwards only when the object is also a
   * JavaClassExpressionsTRTraverser; otherwise Log.error is called and neither this node nor its
   * child is visited.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x48599 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCBasicsTraverser variant. The runtime type of the traverser, not the declared parameter type,
   * decides whether visiting happens.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x98752 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCLiteralsBasisTRTraverser variant. A null visitor fails the instanceof test and lands in the
   * error branch instead of throwing here.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x67246 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x51634 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * TFBasisExtsTraverser variant. Nothing in this method visits the nested arrayDimensionSpecifier
   * directly; any descent into it happens through handle.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x64366 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * JavaLightTraverser variant. When it forwards, handle is called once, through the
   * JavaClassExpressionsTRTraverser overload.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x65336 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCSimpleGenericTypesTraverser variant. If Log.error returns, the method ends normally and the
   * caller's traversal goes on without this node.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x55059 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCCommonLiteralsTraverser variant; it forwards under the same instanceof test and logs
   * otherwise.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x73300 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * AssignmentExpressionsTraverser variant. A traverser declared with this type still visits the
   * node when its object also implements JavaClassExpressionsTRTraverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x09797 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * A JavaClassExpressionsTraverser that is not also a JavaClassExpressionsTRTraverser is
   * rejected, because this pattern node is visited only through the latter.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x51911 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCCommonStatementsTraverser variant with the same cast-and-forward rule.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x93100 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCArrayStatementsTraverser variant; a rejected traverser gets no exception from this method,
   * only the logged error.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x68992 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCReturnStatementsTraverser variant; it forwards to the handle-calling overload or logs.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x00042 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * ExpressionsBasisTraverser variant; it makes the same runtime check before the cast, so no
   * ClassCastException can come from it.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x81955 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCLiteralsBasisTraverser variant; it forwards only to the JavaClassExpressionsTRTraverser
   * overload.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x23616 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * CommonExpressionsTraverser variant; a traverser of this type alone is logged as an error and
   * skips the node.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x15707 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCVarDeclarationStatementsTraverser variant with the same forward-or-log behaviour.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x77820 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCStatementsBasisTraverser variant; it forwards only after the instanceof check succeeds.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x97696 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCBasicTypesTraverser variant; the error branch leaves the node unvisited.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x96097 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * OOSymbolsTraverser variant; it casts and forwards when the object qualifies.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x73061 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * BasicSymbolsTraverser variant; it follows the same pattern of runtime check, cast and forward.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x35095 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * MCCollectionTypesTraverser variant; a rejected traverser only triggers Log.error.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x59267 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)
          accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      else
          de.brisatec.commons.logging.Log.error("0xA7000x76560 AST node type ASTArrayDimensionSpecifier_Pat expected a visitor of type "+
                  "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. "+
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
   /**
    * Supplies the blank instance for deepClone through the mill's builder; deepClone(result) then
    * copies positions, comments, name and child into it.
    */
   protected ASTArrayDimensionSpecifier_Pat _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.arrayDimensionSpecifier_PatBuilder().uncheckedBuild();
  }
  /**
   * Returns whatever the last successful setEnclosingScope call stored, or null if there was none.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
      return this.enclosingScope;
  }

  /**
   * Direct setter that stores the argument without a check. It is the only overload that can set
   * the field back to null.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope){
      this.enclosingScope = scope;
  }

  /**
   * Narrowing setter: the scope is stored only when its runtime type is also
   * IJavaClassExpressionsTRScope. Otherwise Log.error is called and the previously stored scope
   * stays in place; a null argument also takes this branch.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * IExpressionsBasisTRScope variant. The field is declared with the narrow type, which is why a
   * wider parameter has to be checked before the cast.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * IMCBasicsScope variant. The instanceof guard means a mismatched scope never reaches the cast,
   * so no ClassCastException arises here.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * IMCLiteralsBasisTRScope variant; on failure it neither throws nor returns a result, it only
   * logs.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * ITFCommonsScope variant; the scope is stored only if the same object also implements
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * ITFBasisExtsScope variant; the last successful call of any overload decides what
   * getEnclosingScope returns.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IJavaLightScope variant; a rejected scope leaves the earlier value, possibly null, untouched.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCSimpleGenericTypesScope variant with the same check before the cast.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCCommonLiteralsScope variant; it stores the scope or logs, and never does both.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IAssignmentExpressionsScope variant; the stored reference is the same object that was passed
   * in, not a copy.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IJavaClassExpressionsScope variant. Even this closely named scope type is rejected unless its
   * object is also an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCCommonStatementsScope variant with the same narrowing rule.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCArrayStatementsScope variant; a null argument is logged as an error rather than stored.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCReturnStatementsScope variant; it stores only scopes that also implement
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IExpressionsBasisScope variant; the runtime type, not the declared parameter type, decides
   * whether the scope is kept.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCLiteralsBasisScope variant; on failure the field keeps its previous value.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * ICommonExpressionsScope variant with the same check, cast and store sequence.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCVarDeclarationStatementsScope variant; a rejected scope only triggers Log.error.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCStatementsBasisScope variant; it narrows to IJavaClassExpressionsTRScope or logs.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCBasicTypesScope variant; it is guarded by instanceof before the cast.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IOOSymbolsScope variant; a successful call replaces any scope stored earlier.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IBasicSymbolsScope variant with the same narrowing rule as the others.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }
  /**
   * IMCCollectionTypesScope variant; it stores the scope only on a matching runtime type.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * ILambdaExpressionsScope variant; a mismatch is logged and otherwise ignored.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * IMCFullGenericTypesScope variant with the same check before storing.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * ITypeParametersScope variant; the stored value is what getEnclosingScope returns afterwards.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

  /**
   * IUglyExpressionsScope variant; as with every narrowing setter, null or a non-matching scope
   * leaves enclosingScope unchanged.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
      if( scope instanceof IJavaClassExpressionsTRScope ) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      }
      else {
          de.brisatec.commons.logging.Log.error("0xA7005x37598 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }

}
