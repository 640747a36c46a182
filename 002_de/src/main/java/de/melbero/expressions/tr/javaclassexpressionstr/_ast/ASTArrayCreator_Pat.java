/*
 * Models a pattern node for an array-creator construct. It holds an optional schema variable name
 * and optional child nodes for an extended type and an array dimension specifier, each in an
 * Optional that the setters fill with Optional.ofNullable, so null means absent. Equality comes in
 * layers: equalAttributes compares only the name, equalsWithComments adds the pre and post comment
 * lists, and the two deepEquals families also recurse into the children. deepClone builds a fresh
 * node through the mill and copies positions, comments, the name and cloned children into it. The
 * many accept and setEnclosingScope overloads all funnel into one traverser type and one scope
 * type, and log an error when the runtime argument is of another type.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class of production {@link ASTArrayCreator}
 */
public class ASTArrayCreator_Pat
        extends ASTCNode
        implements ASTITFArrayCreator,
        ASTITFCreator,
        ASTIJavaClassExpressionsTFPart,
        de.melbero.tf.ast.IPattern,
        ASTJavaClassExpressionsTRNode {
  
  /* ********************************************************
   * attributes
   **********************************************************/
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Child node for the extended type; empty means the pattern has no such child. deepEquals,
   * deepClone and getExtType all check for presence before they touch the value.
   */
  protected Optional<ASTITFExtType> extType = Optional.empty();
  
  /**
   * Child node for the array dimension specifier, handled like extType: presence is compared
   * before contents, and a present value is deep-cloned rather than shared.
   */
  protected Optional<ASTITFArrayDimensionSpecifier> arrayDimensionSpecifier = Optional.empty();
  
  /* ********************************************************
   * constructors
   **********************************************************/
  
  protected ASTArrayCreator_Pat() {
  }
  
  /* ********************************************************
   * methods
   **********************************************************/
  
  @Override
  public Class _getTFElementType() {
    // Returns ASTArrayCreator.class, the node class of the production this pattern matches, rather
    // than this pattern class, so callers learn the element type and not ASTArrayCreator_Pat.
    return ASTArrayCreator.class;
  }
  
  /**
   * Defaults to ordered comparison by passing forceSameOrder as true to the two-argument overload.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Structural equality without comments. o must be an ASTArrayCreator_Pat (a subclass instance
   * also passes instanceof), the schema variable names must match via equalAttributes, and each
   * child must be present in both or absent in both, and deep-equal when present. Source
   * positions, comments and the enclosing scope are not consulted.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other object, including null, fails instanceof and falls through to false.
    if (o instanceof ASTArrayCreator_Pat) {
      ASTArrayCreator_Pat comp = (ASTArrayCreator_Pat) o;
      // The name is checked first, so a mismatch ends the comparison before any child is visited.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // This presence check must come before the contents check, or comp.extType.get() below could
      // run on an empty Optional and throw NoSuchElementException. Example: this has an ext type
      // and comp has none, so this line returns false.
      if (this.extType.isPresent() != comp.extType.isPresent()) {
        return false;
      }
      // forceSameOrder is passed down unchanged, so the child applies the same ordering rule to
      // its own sub-nodes.
      if (this.extType.isPresent() && !this.extType.get().deepEquals(comp.extType.get(), forceSameOrder)) {
        return false;
      }
      // Same presence-before-contents guard as for extType, here for the dimension specifier.
      if (this.arrayDimensionSpecifier.isPresent() != comp.arrayDimensionSpecifier.isPresent()) {
        return false;
      }
      // Reached only when both specifiers are present or both absent. When both are absent the &&
      // short-circuits and no child call is made.
      if (this.arrayDimensionSpecifier.isPresent() && !this.arrayDimensionSpecifier.get().deepEquals(comp.arrayDimensionSpecifier.get(), forceSameOrder)) {
        return false;
      }
      
      // All checks passed: the name, the presence of both children and their deep contents agree.
      return true;
    }
    return false;
  }
  
  /**
   * Ordered variant of the comment-aware comparison; it forwards with forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals, but the top-level step uses equalsWithComments and each child is compared
   * with deepEqualsWithComments. Differing comments anywhere in the subtree therefore make the
   * result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayCreator_Pat) {
      ASTArrayCreator_Pat comp = (ASTArrayCreator_Pat) o;
      // equalsWithComments already calls equalAttributes, so the schema variable name is checked
      // here too.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Presence must agree before get() can be called on comp's Optional.
      if (this.extType.isPresent() != comp.extType.isPresent()) {
        return false;
      }
      // Comments inside the ext-type subtree count through the child's own comment-aware
      // comparison.
      if (this.extType.isPresent() && !this.extType.get().deepEqualsWithComments(comp.extType.get(), forceSameOrder)) {
        return false;
      }
      // Same presence guard for the dimension specifier child.
      if (this.arrayDimensionSpecifier.isPresent() != comp.arrayDimensionSpecifier.isPresent()) {
        return false;
      }
      // Comment-aware child comparison, skipped when both specifiers are absent.
      if (this.arrayDimensionSpecifier.isPresent() && !this.arrayDimensionSpecifier.get().deepEqualsWithComments(comp.arrayDimensionSpecifier.get(), forceSameOrder)) {
        return false;
      }
      
      // The name, this node's comments and both child subtrees all agree.
      return true;
    }
    return false;
  }
  
  /**
   * Compares only the schemaVarName attribute and ignores children, comments and positions. Two
   * patterns whose names are both absent are equal here; one present and one absent are not.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayCreator_Pat) {
      ASTArrayCreator_Pat comp = (ASTArrayCreator_Pat) o;
      // A presence mismatch is decided before any string comparison, so get() runs only when both
      // hold a value.
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      // String.equals is exact and case-sensitive; for example, the names "x" and "X" differ.
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Shallow comparison that adds comments to equalAttributes. Both pre-comment lists and both
   * post-comment lists must have the same length and pairwise equal elements in the same order.
   * Child nodes are not visited.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayCreator_Pat) {
      ASTArrayCreator_Pat comp = (ASTArrayCreator_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // The size check keeps the loop below safe: it2 advances as often as it1, which is valid
      // only when both lists have the same length.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()){
        // Elements are compared with Comment.equals, and order matters: lists [a, b] and [b, a]
        // compare unequal.
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post comments get the same size-then-pairwise check as pre comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it12 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it23 = comp.get_PostCommentList().iterator();
      while (it12.hasNext()){
        // The first unequal post comment ends the comparison with false.
        if (!it12.next().equals(it23.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Creates the target with _construct and fills it through the one-argument overload, so the copy
   * has the runtime type that _construct returns.
   */
  @Override
  public ASTArrayCreator_Pat deepClone() {
    return deepClone(this._construct());
  }
  
  /**
   * Copies this node into the given result and returns it. Positions are cloned, so both start and
   * end positions must be non-null. Comments are rebuilt from their text only, the name string is
   * shared, and present children are deep-cloned so the copy owns its subtree. The enclosing scope
   * is not copied.
   */
  public ASTArrayCreator_Pat deepClone(ASTArrayCreator_Pat result) {
    // Position objects are cloned rather than shared, so later edits to one node's positions do
    // not move the other's.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Comments are appended to result's lists, so a result that already holds comments keeps them
    // and gains these after them.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      // Only getText() is carried over; any other state of the new Comment comes from its
      // constructor, not from the source comment.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Each attribute is written explicitly in both branches, so an absent value here also clears a
    // value that result may already hold.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExtType()) {
      // The child's own deepClone recurses, so the copy gets an independent subtree.
      result.setExtType(this.getExtType().deepClone());
    }
    else
     {
      // Clears any ext type the result already held.
      result.setExtTypeAbsent();
    }
    if (this.isPresentArrayDimensionSpecifier()) {
      // Gives the copy its own independent dimension specifier subtree.
      result.setArrayDimensionSpecifier(this.getArrayDimensionSpecifier().deepClone());
    }
    else
     {
      // Clears any previous dimension specifier in result.
      result.setArrayDimensionSpecifierAbsent();
    }
    return result;
  }
  
  /**
   * Returns the name only when one is present; callers should test isPresentSchemaVarName first.
   */
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    // For an empty name the error is logged and, if Log.error returns, an IllegalStateException is
    // thrown, so this getter never returns null.
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * True exactly when a non-null name was set, either by setSchemaVarName or by deepClone.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * Same present-or-fail rule as getSchemaVarName, for the ext-type child.
   */
  public ASTITFExtType getExtType() {
    if (this.isPresentExtType()) {
      return this.extType.get();
    }
    // Empty child: the error is logged, then the exception is thrown if logging returns.
    Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * Call this before getExtType to avoid the logged error and the exception.
   */
  public boolean isPresentExtType() {
    return this.extType.isPresent();
  }
  
  /**
   * Returns the dimension specifier child and fails like the other getters when it is absent.
   */
  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    if (this.isPresentArrayDimensionSpecifier()) {
      return this.arrayDimensionSpecifier.get();
    }
    // Empty specifier: the error is logged, then the exception is thrown if logging returns.
    Log.error("0xA7003x16638 get for ArrayDimensionSpecifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * Call this before getArrayDimensionSpecifier.
   */
  public boolean isPresentArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier.isPresent();
  }
  
  /**
   * Passing null is not an error: Optional.ofNullable turns it into absence, so
   * setSchemaVarName(null) has the same effect as setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    
  }
  
  /**
   * Clears the name explicitly; after this, getSchemaVarName logs and throws.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * The child is stored as given, not copied, so later changes to that node show up in this
   * pattern. Null clears it.
   */
  public void setExtType(ASTITFExtType extType) {
    this.extType = Optional.ofNullable(extType);
    
  }
  
  /**
   * Clears the ext type; deepEquals then reports this node as unequal to any node that has one.
   */
  public void setExtTypeAbsent() {
    this.extType = Optional.empty();
  }
  
  /**
   * Stores the given specifier node itself; null leaves the attribute absent.
   */
  public void setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = Optional.ofNullable(arrayDimensionSpecifier);
    
  }
  
  /**
   * Clears the dimension specifier, the same state that setArrayDimensionSpecifier(null) produces.
   */
  public void setArrayDimensionSpecifierAbsent() {
    this.arrayDimensionSpecifier = Optional.empty();
  }
  
  /* ********************************************************
   * accept methods for all super interfaces and super classes
   **********************************************************/
  
  
  /** accept JavaClassExpressionsTRTraverser  **/ 
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    // The only accept overload that does real work: it hands this node to the traverser's handle
    // method. Every other accept overload ends here when its visitor is of this traverser type. A
    // null visitor fails on this call.
    visitor.handle(this);
  }
  
  /** accept CommonExpressionsTRTraverser  **/ 
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    // The cast target is the most specific traverser type, so the call below binds to the
    // handle-based overload and not back to this one, and there is no recursion.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      // A traverser of any other type gets no callback. The node only logs this error, and nothing
      // is traversed unless Log.error itself throws.
      de.brisatec.commons.logging.Log.error("0xA7000x50747 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept ExpressionsBasisTRTraverser  **/ 
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    // An ExpressionsBasisTRTraverser is forwarded only when its runtime object also implements
    // JavaClassExpressionsTRTraverser; the static parameter type alone only picks this overload.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      // Each accept overload logs its own message code, so the logged code shows which variant
      // rejected the visitor.
      de.brisatec.commons.logging.Log.error("0xA7000x93951 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCBasicsTraverser  **/ 
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // An MCBasicsTraverser whose object also implements JavaClassExpressionsTRTraverser is
    // dispatched as that type; otherwise the else branch logs it.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      // Nothing is returned to the caller, so the log entry is the only sign that the visitor was
      // rejected.
      de.brisatec.commons.logging.Log.error("0xA7000x10680 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCLiteralsBasisTRTraverser  **/ 
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    // Same runtime check for MCLiteralsBasisTRTraverser: a traverser that implements only this
    // interface goes to the error branch.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x14758 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept TFCommonsTraverser  **/ 
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    // Overrides the TFCommonsTraverser accept with the same routing, so the node behaves the same
    // whichever interface the caller's variable is typed as.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x03706 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept TFBasisExtsTraverser  **/ 
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    // A TFBasisExtsTraverser is routed by runtime type to the single handle call.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x40454 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept JavaLightTraverser  **/ 
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    // A JavaLightTraverser argument; instanceof is false for null, so a null visitor reaches the
    // error branch here instead of throwing.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x49120 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCSimpleGenericTypesTraverser  **/ 
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    // An MCSimpleGenericTypesTraverser is forwarded when it is also the TR traverser, and is
    // otherwise logged and ignored.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x02571 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCCommonLiteralsTraverser  **/ 
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // An MCCommonLiteralsTraverser argument, with the same forward-or-log rule.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x97516 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept AssignmentExpressionsTraverser  **/ 
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // An AssignmentExpressionsTraverser: only the TR traverser type has a handle call for this
    // node, so any other object is rejected with a log entry.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x86221 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept JavaClassExpressionsTraverser  **/ 
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    // A JavaClassExpressionsTraverser that is not also the TR variant cannot visit this pattern
    // node and is rejected here.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x13249 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCCommonStatementsTraverser  **/ 
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // An MCCommonStatementsTraverser argument, forwarded or logged by the same runtime check.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x35916 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCArrayStatementsTraverser  **/ 
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    // An MCArrayStatementsTraverser argument; acceptance depends only on the runtime type, not on
    // this parameter type.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x79064 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCReturnStatementsTraverser  **/ 
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    // An MCReturnStatementsTraverser argument, with the same single forwarding target.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x29058 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept ExpressionsBasisTraverser  **/ 
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // An ExpressionsBasisTraverser argument; a plain implementation of it leads to the error
    // branch, not a traversal.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x26181 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCLiteralsBasisTraverser  **/ 
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // An MCLiteralsBasisTraverser argument, routed like the overloads above.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x18136 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept CommonExpressionsTraverser  **/ 
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // A CommonExpressionsTraverser argument; the forwarded call never returns to this overload.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x63219 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCVarDeclarationStatementsTraverser  **/ 
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // An MCVarDeclarationStatementsTraverser argument, forwarded or logged.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x02140 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCStatementsBasisTraverser  **/ 
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    // An MCStatementsBasisTraverser argument, with the same forward-or-log rule.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x92232 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCBasicTypesTraverser  **/ 
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // An MCBasicTypesTraverser argument; only the JavaClassExpressionsTRTraverser check decides
    // the outcome.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x34375 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept OOSymbolsTraverser  **/ 
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // An OOSymbolsTraverser argument, routed by runtime type.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x71987 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept BasicSymbolsTraverser  **/ 
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // A BasicSymbolsTraverser argument, forwarded or logged like the rest.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x09329 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept MCCollectionTypesTraverser  **/ 
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    // An MCCollectionTypesTraverser argument, with the same single forwarding target.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x14389 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /** accept Traverser  **/ 
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The most general overload, taking ITraverser. Callers that hold only that interface type
    // land here and are routed by runtime type like the others.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000x46120 AST node type ASTArrayCreator_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Supplies the empty target for deepClone(); the instance comes from the mill's builder through
   * uncheckedBuild rather than from the protected constructor.
   */
  protected ASTArrayCreator_Pat _construct() {
    return  JavaClassExpressionsTRMill.arrayCreator_PatBuilder().uncheckedBuild();
  }

  /**
   * The node's scope, typed as the most specific scope interface. It starts null and is set only
   * through the setEnclosingScope overloads, not by deepClone.
   */
  protected de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope() {
    // Returns the stored scope as is, which is null until a setter has assigned one.
    return this.enclosingScope;
  }

  /**
   * The only setter that assigns without a check; it also accepts null, unlike the other
   * overloads.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes an ICommonExpressionsTRScope only if the object is really an
   * IJavaClassExpressionsTRScope; otherwise it logs and leaves the current scope unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    // Null fails instanceof, so passing null through this overload logs an error instead of
    // clearing the scope.
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      // Every setEnclosingScope overload logs the same message code, so the type named in the
      // message text is what tells them apart.
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IExpressionsBasisTRScope is stored only when its runtime type is the TR scope of this
   * language.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCBasicsScope that is not also an IJavaClassExpressionsTRScope is rejected, and the
   * previous scope stays in place.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCLiteralsBasisTRScope follows the same cast-if-possible rule.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Overrides the TFCommons scope setter; after the runtime check, the stored field type is always
   * the TR scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ITFBasisExtsScope is stored after the runtime check, or logged and ignored.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IJavaLightScope is accepted only when it is the TR scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCSimpleGenericTypesScope argument, checked like the others.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCCommonLiteralsScope argument, with the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IAssignmentExpressionsScope argument; on a failed check the field keeps whatever it held.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IJavaClassExpressionsScope that is not the TR variant is rejected here.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCCommonStatementsScope argument, checked at runtime before assignment.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCArrayStatementsScope argument, with the same rule.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCReturnStatementsScope argument, with the same rule.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IExpressionsBasisScope argument; only the TR scope type is stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCLiteralsBasisScope argument, cast or logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ICommonExpressionsScope argument, cast or logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCVarDeclarationStatementsScope argument, with the same runtime check.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCStatementsBasisScope argument, with the same runtime check.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCBasicTypesScope argument; a mismatch only produces a log entry.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IOOSymbolsScope argument, stored after a successful instanceof test.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IBasicSymbolsScope argument, stored after a successful instanceof test.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCCollectionTypesScope argument, cast or logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ILambdaExpressionsScope argument; this interface has no matching accept overload above, but
   * the scope setter follows the same rule.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IMCFullGenericTypesScope argument, handled by the same cast-or-log pattern.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ITypeParametersScope argument, handled by the same cast-or-log pattern.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An IUglyExpressionsScope argument, the last of the checked overloads, with the same behaviour
   * as the rest.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else  {
      Log.error("0xA7005x96362 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
}
