/*
 * Defines an AST node that holds one array-dimension-specifier pattern child and an optional
 * schema variable name, and hands out that child as its single element through the list-style
 * interface, whose element type it reports as ASTArrayDimensionSpecifier. Equality is built in
 * layers: equalAttributes checks only the schema variable name, equalsWithComments adds the node's
 * own pre- and post-comment lists, and the two deepEquals families add a recursive comparison of
 * the child. deepClone takes an empty node from _construct and copies positions, comments, the
 * name and a deep copy of the child into it. The many accept and setEnclosingScope overloads each
 * narrow their argument to this language's TR traverser or TR scope type, then either forward to
 * the one real handler or log an error and change nothing.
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
import de.melbero.tf.ast.IList;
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
 * Every overload below that takes a traverser or scope of a wider language applies one runtime
 * rule: only an object that is also of this language's TR traverser or TR scope type is used;
 * anything else, null included, fails the instanceof test and goes to a Log.error call instead.
 * Node state is the three fields below plus the inherited source positions and comment lists.
 */
public class ASTArrayDimensionSpecifier_List extends ASTCNode implements ASTITFArrayDimensionSpecifier, ASTIJavaClassExpressionsTFPart, IList, ASTJavaClassExpressionsTRNode {
  
  /**
   * Empty means the node has no schema variable name. The public setters never store null here:
   * setSchemaVarName maps null to empty, and setSchemaVarNameAbsent stores empty directly.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * The single child, null until setArrayDimensionSpecifier is called. The deepEquals methods
   * compare it, deepClone deep-copies it and getTFElement returns it.
   */
  protected ASTArrayDimensionSpecifier_Pat arrayDimensionSpecifier;
  
  /**
   * Only the setEnclosingScope methods write this field. The overloads taking wider scope types
   * assign it only after a successful instanceof check, so a mismatched scope leaves the previous
   * value in place.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /**
   * Empty on purpose: the fields keep their declared defaults, with the name empty and the child
   * and scope null. _construct does not call this; it gets new instances from the builder.
   */
  protected ASTArrayDimensionSpecifier_List() {
    
  }
  
  /**
   * Reports the base type ASTArrayDimensionSpecifier.class as the element type, not the pattern
   * type ASTArrayDimensionSpecifier_Pat that the field holds.
   */
  @Override
  public Class _getTFElementType() {
    return ASTArrayDimensionSpecifier.class;
  }
  
  /**
   * Returns the one child as this list's element, or null when none was set. The field is read on
   * each call, so a later setArrayDimensionSpecifier changes the result.
   */
  @Override
  public ASTITFArrayDimensionSpecifier getTFElement() {
    return getArrayDimensionSpecifier();
  }
  
  
  
  /**
   * Compares this AST node deeply with another object, regarding the order of sub elements
   *
   * @param o Other object to compare with
   * @return boolean whether both objects are equal
   */
  @Override
  public boolean deepEquals(Object o)  {
    // Order is enforced by default. The flag is passed down to the child's comparison, because
    // this node has no list of sub elements of its own.
    return deepEquals(o,true);
  }
  
  /**
   * Compares this AST node deeply with another object
   *
   * @param forceSameOrder Regards order of sub elements in comparison
   * @param o Other object to compare with
   * @return boolean whether both objects are equal
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    
    // Null and objects of unrelated classes fail this test, so the method returns false for them
    // without reading any field.
    if (o instanceof ASTArrayDimensionSpecifier_List) {
      ASTArrayDimensionSpecifier_List comp = (ASTArrayDimensionSpecifier_List) o;
      // Attributes come first because the check is cheap: a differing schema variable name ends
      // the comparison before the child is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // If this child is null, the nodes match only when the other child is also null. Otherwise
      // the result rests on this child's deepEquals against the other node's child, with the same
      // order flag.
      if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
          (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier,forceSameOrder))) {
        return false;
      }
      // Reached only when the name and the child both matched; comments play no part in this
      // family.
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: the order of sub elements is enforced.
    return deepEqualsWithComments(o,true); 
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    // Differs from deepEquals in two calls: equalsWithComments replaces equalAttributes, and the
    // child is compared with deepEqualsWithComments, so comments count at every level of the tree.
    if (o instanceof ASTArrayDimensionSpecifier_List) {
      ASTArrayDimensionSpecifier_List comp = (ASTArrayDimensionSpecifier_List) o;
      // This one call covers both the schema variable name and this node's own pre- and
      // post-comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Null handling is the same as in deepEquals: null on both sides matches, null only on this
      // side fails, and otherwise the child decides, with its comments included.
      if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
          (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    
    // The schema variable name is the only attribute compared; the child, comments, positions and
    // scope are ignored. For example, two nodes both named "x" but holding different children are
    // equal here.
    if (o instanceof ASTArrayDimensionSpecifier_List) {
      ASTArrayDimensionSpecifier_List comp = (ASTArrayDimensionSpecifier_List) o;
      // Presence must agree first. For example, a node named "x" against a node with no name
      // reaches the else branch and returns false, and get is never called on an empty Optional.
      if (this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()) {
        // Values are compared only when both names are present, using String.equals, so "X" and
        // "x" differ.
        if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      } else {
        return false;
      }
      // Reached when both names are absent, or both are present and equal.
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    
    if (o instanceof ASTArrayDimensionSpecifier_List) {
      ASTArrayDimensionSpecifier_List comp = (ASTArrayDimensionSpecifier_List) o;
      // Attributes are checked first, so the comment lists are read only for nodes whose names
      // already match.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes before iterating ensures it2 has an element whenever it1 does, so
      // it2.next() in the loop cannot run past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      // Comments are paired by position with Comment.equals, not searched for, so their order
      // takes part in the result.
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      // The post-comments get the same size check and positional loop, reusing the two iterator
      // variables.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      // The child is not examined here; deepEqualsWithComments adds that step on top of this
      // method.
      return true;
    }
    return false;
  }
  
  /**
   * Returns a deep clone of this AST
   *
   * @return Copy of this AST
   */
  @Override
  public ASTArrayDimensionSpecifier_List deepClone() {
    // _construct supplies the empty target and the overload below fills it. A subclass that
    // overrides _construct therefore has its clones built on an instance of its own choosing.
    ASTArrayDimensionSpecifier_List result = _construct();
    return deepClone(result);
  }
  
  /**
   * Copies this node's state into the given node and returns that same node. Comments are
   * appended, so any comments result already holds stay in front of the copies.
   */
  public ASTArrayDimensionSpecifier_List deepClone(ASTArrayDimensionSpecifier_List result) {
    // Positions are cloned rather than shared, so changing the clone's positions later leaves this
    // node's alone. Both positions must be non-null, because clone is called on them directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment, so the clone gets its own
    // Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The explicit absent branch matters when result already had a name: that name is cleared, so
    // the clone's name state always matches this node's.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The child is copied through its own deepClone, so the two trees share no child object. A
    // child must be set before cloning, because deepClone is called on it directly.
    result.setArrayDimensionSpecifier(getArrayDimensionSpecifier().deepClone());
    // The enclosing scope is not copied; the clone keeps whatever scope result already had.
    return result;
  }
  
  
  
  
  
  
  
  @Override
  public String getSchemaVarName() {
    // Callers should test isPresentSchemaVarName first, because this getter has no fallback value.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    // When the name is absent, an error is logged and then IllegalStateException is thrown.
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    // False at construction, after setSchemaVarNameAbsent and after setSchemaVarName(null); true
    // after setSchemaVarName with any non-null string.
    return this.schemaVarName.isPresent();
  }
  
  
  public ASTArrayDimensionSpecifier_Pat getArrayDimensionSpecifier() {
    // Returns the field as it is, possibly null. Unlike getSchemaVarName, this getter neither logs
    // nor throws when nothing is set.
    return this.arrayDimensionSpecifier;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes setSchemaVarName(null) act like setSchemaVarNameAbsent. For
    // example, after setSchemaVarName(null), isPresentSchemaVarName returns false and
    // getSchemaVarName throws.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    // deepClone calls this to clear any name that its target already carries.
    this.schemaVarName = Optional.empty();
  }
  
  public void setArrayDimensionSpecifier(ASTArrayDimensionSpecifier_Pat arrayDimensionSpecifier) {
    // Plain assignment with no null check; the given child's own enclosing scope is not touched.
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }
  
  /**
   * Visitor pattern accept for the traverser of this language; the other overloads
   * delegate here if the given traverser is one of this language and log an error otherwise.
   *
   * @param visitor Visitor which should visit this instance
   */
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    // The only place where a visit actually happens: the traverser's handle method receives this
    // node and drives the rest. A null visitor throws NullPointerException here, while the wider
    // overloads send null to their logging branch.
    visitor.handle(this);
  }
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      // The cast is what binds this call to the handler that takes this language's TR traverser;
      // without it, accept(visitor) would bind back to this same method and recurse.
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      // A traverser that is not of this language's TR type takes this branch, which only calls
      // Log.error, so handle is never called and the node is not visited.
      Log.error("0xA7000x84336 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A traverser whose static type is the expressions-basis TR traverser ends up here. It is
   * handled exactly like a direct call to the handler whenever its runtime type is also this
   * language's TR traverser.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x14252 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Pattern as above: instanceof, cast, forward. The cast cannot fail, because the instanceof test
   * on the line before guards it.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x34531 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Null fails the instanceof test, so a null traverser passed through this overload is logged and
   * never dereferenced.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x67249 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x84207 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Each error message names the expected type and this overload's parameter type, and carries its
   * own code, so a log entry shows which overload received the traverser.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32911 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Only the runtime type of the argument decides the branch; the static type merely picks this
   * overload.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54613 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Forwarding keeps all visiting logic in the single handler that takes this language's TR
   * traverser, so a change made there applies to every overload.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x12234 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * On a mismatch nothing on the node changes; the method's only side effect is the Log.error
   * call.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15639 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A traverser passed with this static type is handled exactly like one passed directly, provided
   * its runtime type is this language's TR traverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x04830 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * This parameter type is the traverser of the base language without the TR suffix; even so, only
   * a TR traverser of this language is forwarded.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x90806 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The instanceof test also serves as the null check, so no separate guard is needed before the
   * cast.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x14359 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same three steps as the other overloads: runtime check, cast to this language's TR traverser,
   * forward to handle through the main accept.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x34563 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * If the check fails, handle is not reached, so the traverser's own visit hooks for this node
   * never run.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x07501 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The guard works on the runtime object, so a traverser built for this language but held in a
   * variable of this type still passes.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x56326 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * After forwarding, control comes back here only once the main accept has returned from
   * visitor.handle.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52925 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * This overload only checks the type and forwards; the visit itself belongs to the handler that
   * takes this language's TR traverser.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51586 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Any exception thrown by the traverser's handle call passes out through this overload
   * unchanged, as there is no try block.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65991 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The check runs on every call and nothing is cached, so each traverser passed in is tested
   * anew.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x63267 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A traverser that fails the check produces a log entry naming this overload's parameter type as
   * the type received.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x04708 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same guard and forwarding as the neighbouring overloads; only the parameter type and the error
   * code differ.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32322 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Forwarding with a cast, rather than duplicating the handle call, leaves visitor.handle(this)
   * in one place only.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60634 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Last of the plain overloads; like the others, it forwards or logs and returns nothing.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40544 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      // Failing here means the traverser implements only the general interface, not this
      // language's TR traverser; the node is then skipped after the Log.error call.
      Log.error("0xA7000x91187 AST node type ASTArrayDimensionSpecifier_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * deepClone gets its blank target from here. The builder's uncheckedBuild is used because a
   * clone starts empty and is filled afterwards.
   */
  protected ASTArrayDimensionSpecifier_List _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.arrayDimensionSpecifier_ListBuilder().uncheckedBuild();
  }
  
  
  
  
  
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
    // Returns the stored scope, null until one of the setters succeeds.
    return this.enclosingScope;
  }
  
  /**
   * The only setter that stores without a check; passing null here is the one way to clear the
   * field.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    // Null fails this test, so a null passed through this overload is logged rather than stored,
    // and the previous scope remains.
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A scope with this static type is stored only when its runtime type is this language's TR
   * scope; the cast cannot fail after the instanceof test.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The branch is chosen by the runtime object; the parameter type only decides at compile time
   * which overload is called.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * On success this gives the same result as calling the main setter directly.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A failed check stores nothing, so getEnclosingScope keeps returning whatever scope was set
   * before.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * All scope overloads share one error code, so the type name in the message is what tells them
   * apart in a log.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing as the other overloads: a test against this language's TR scope, then a cast
   * and an assignment.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The field is written in place; there is no other state to keep in step, so nothing is updated
   * besides the field.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A scope rejected here leaves no trace on the node; the Log.error call is the only visible
   * effect.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The check and the assignment run one after the other with no lock, as in every setter of this
   * class.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * This parameter type is the base language's scope without the TR suffix, yet only a TR scope of
   * this language is stored.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The instanceof test doubles as the null guard, so the cast never sees null.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A matching scope replaces any earlier one; nothing checks whether a scope was already set.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Each overload repeats the same body, so a change to the acceptance rule has to be made in
   * every one of them.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A scope passed with this static type is stored exactly as the main setter would store it,
   * provided its runtime type matches.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * On a mismatch, the message names this overload's parameter type as the type received.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The assignment happens only inside the true branch; the else branch does not write to the
   * field.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * This narrows its argument like the others, so getEnclosingScope can keep returning the narrow
   * TR scope type.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The argument is stored as it is, not copied, so later changes to that scope object are seen
   * through this node.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Null and non-matching scopes take the same logging path; the two cases are not told apart.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same guard as the neighbouring overloads; only the parameter type in the signature and the
   * message differ.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * After a successful call, getEnclosingScope returns this same object, typed as this language's
   * TR scope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A rejected scope leaves getEnclosingScope returning the earlier value, which may still be
   * null.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Has no matching accept overload for a traverser of the same language, but follows the same
   * narrowing rule as every other scope setter.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The cast is reached only after the instanceof test, so it cannot throw ClassCastException.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * As with the other overloads, the error branch neither stores nor throws in this method; it
   * only calls Log.error.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Last scope overload: the name of its parameter type is used as it stands, and the same test
   * against this language's TR scope decides whether the field changes.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x63327 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  
}
