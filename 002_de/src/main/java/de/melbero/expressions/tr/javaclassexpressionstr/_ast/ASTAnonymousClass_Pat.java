/*
 * Represents an anonymous-class pattern node with three optional attributes: a schema variable
 * name, an ext type child and an arguments child, plus an enclosing scope. Equality is split into
 * layers. equalAttributes compares only the name, equalsWithComments adds the comment lists, and
 * the deepEquals variants add the two children on top of those. deepClone asks _construct for a
 * blank node and then copies positions, comments and all three attributes into it, but not the
 * scope. Every accept overload funnels into the JavaClassExpressionsTRTraverser one, and every
 * setEnclosingScope overload narrows its argument to IJavaClassExpressionsTRScope, logging an
 * error when that type check fails.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Besides being an AST node, the class takes on the anonymous-class, creator and pattern roles
 * through its interfaces, so code can hold it wherever those types are expected. Its state is the
 * three Optional attributes plus one scope reference.
 */
public class ASTAnonymousClass_Pat extends ASTCNode implements ASTITFAnonymousClass, ASTITFCreator, ASTIJavaClassExpressionsTFPart, IPattern, ASTJavaClassExpressionsTRNode {
  
  /**
   * Empty until setSchemaVarName is called with a non-null string. It is the only attribute that
   * equalAttributes looks at, so two nodes with different children but the same name (or both
   * without one) are attribute-equal.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Optional child node. An empty value means absent, and getExtType throws in that case. The deep
   * comparisons and deepClone recurse into it only when it is present.
   */
  protected Optional<ASTITFExtType> extType = Optional.empty();
  
  /**
   * Optional child holding the arguments. It follows the same presence rules as extType: it is
   * compared and cloned only when present, and reading it while empty throws.
   */
  protected Optional<ASTITFArguments> arguments = Optional.empty();
  
  
  /**
   * Starts as null and is written only by the setEnclosingScope overloads. It is left out of every
   * equality method and is not copied by deepClone, so a clone has no scope until one is set.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /**
   * Protected, so outside code gets instances through the mill's builder. _construct uses that
   * same route to obtain the blank target that deepClone fills.
   */
  protected ASTAnonymousClass_Pat() {}
  
  
   /**
    * Reports ASTAnonymousClass as the element type this pattern node stands in for. It returns the
    * class object itself, as a raw Class, not an instance.
    */
   @Override
   public Class _getTFElementType(){
    return ASTAnonymousClass.class;
  }
   /**
    * Delegates with forceSameOrder set to true. This node has no lists of its own, so the flag
    * only matters for the children it is passed on to.
    */
   @Override
   public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }
    /**
     * Checks in a fixed order: the attribute (name) first, then for each child whether presence
     * matches, then the child's contents. Comments are not compared here. Any object that is not
     * an ASTAnonymousClass_Pat, null included since instanceof is false for null, gives false.
     */
    @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTAnonymousClass_Pat) {
         ASTAnonymousClass_Pat comp = (ASTAnonymousClass_Pat) o;
         if (!this.equalAttributes(comp)) {
           return false;
         }
        // Comparing presence first guarantees that the get() calls below only run when both sides
        // hold a value. For example, this has an ext type and comp has none gives false here,
        // before any get() could fail.
        if (this.isPresentExtType() != comp.isPresentExtType()) {
          return false;
        }
        // Presence already matched, so both values exist. The comparison recurses into the child
        // with the caller's forceSameOrder, so ordering rules apply inside the subtree.
        if (this.isPresentExtType() && !this.extType.get().deepEquals(comp.extType.get(),forceSameOrder)) {
          return false;
        }
        // Same presence guard as for the ext type, so two nodes that both lack arguments pass on
        // to the final true.
        if (this.isPresentArguments() != comp.isPresentArguments()) {
          return false;
        }
        // Only reached when both sides hold arguments. Two nodes with the same name and no
        // children at all are deep-equal.
        if (this.isPresentArguments() && !this.arguments.get().deepEquals(comp.arguments.get(),forceSameOrder)) {
          return false;
        }
        return true;
      }
      return false;
    }
    /**
     * Uses strict ordering by default, like deepEquals(Object), but also requires matching
     * comments at this level and in the children.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o, true);
    }
    /**
     * Same shape as deepEquals(Object, boolean), but it starts with equalsWithComments, so this
     * node's pre- and post-comments must match, and it recurses with deepEqualsWithComments so the
     * children's comments count too.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (o instanceof ASTAnonymousClass_Pat) {
         ASTAnonymousClass_Pat comp = (ASTAnonymousClass_Pat) o;
         // equalsWithComments already includes equalAttributes, so the name check does not need to
         // be repeated here.
         if (!this.equalsWithComments(comp)) {
           return false;
         }
        // The presence guard comes before the get() below, for the same reason as in deepEquals.
        if (this.isPresentExtType() != comp.isPresentExtType()) {
          return false;
        }
        if (this.isPresentExtType() && !this.extType.get().deepEqualsWithComments(comp.extType.get(),forceSameOrder)) {
          return false;
        }
        // Presence must agree before the arguments subtrees are compared with their comments.
        if (this.isPresentArguments() != comp.isPresentArguments()) {
          return false;
        }
        if (this.isPresentArguments() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(),forceSameOrder)) {
          return false;
        }
      return true;
      }
      return false;
    }
    /**
     * Compares only the schema variable name, with case-sensitive String.equals. For example, "X"
     * against "x" gives false, and two absent names give true. Children, comments, positions and
     * the scope play no part.
     */
    @Override
    public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnonymousClass_Pat) {
      ASTAnonymousClass_Pat comp = (ASTAnonymousClass_Pat) o;
        // Presence has to match first, so a node with a name never equals one without, and the
        // get() calls below are only made when both sides hold a value.
        if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
          return false;
        }
        if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get()) ) {
          return false;
        }
    }
    else {
      // A non-matching type, including null, is unequal. Every other path falls through to the
      // true at the end.
      return false;
    }
    return true;
    }
    /**
     * Shallow: the name plus the two comment lists, compared pairwise in order with
     * Comment.equals. The children are not examined, so callers that need subtree equality use
     * deepEqualsWithComments.
     */
    @Override
    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTAnonymousClass_Pat) {
        ASTAnonymousClass_Pat comp = (ASTAnonymousClass_Pat) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        // Checking that the sizes match guarantees that it2 has an element whenever it1 does, so
        // it2.next() in the loop cannot run past the end. For example, lists of 2 and 3 comments
        // stop here with false.
        if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
          return false;
        }
        // Comparison is positional: the same comments in a different order make the nodes unequal,
        // whatever forceSameOrder a caller used one level up.
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()){
          if(!it1.next().equals(it2.next()))return false;
        }
        // Same size guard for the post-comments before they are walked in order.
        if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
          return false;
        }
        Iterator<Comment> ita1 = this.get_PostCommentList().iterator();
        Iterator<Comment> ita2 = comp.get_PostCommentList().iterator();
        while(ita1.hasNext()){
          if(!ita1.next().equals(ita2.next()))return false;
        }
      return true;
      }
      return false;
    }
    
   /**
    * Builds the clone into a blank node from _construct. A subclass that overrides _construct
    * therefore gets clones of its own type from this method.
    */
   @Override
   public ASTAnonymousClass_Pat deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills result from this node and returns it. Comments are appended, not replaced, so any
   * comments already on result stay in front of the copied ones. Every attribute is set
   * explicitly, absent cases included, which overwrites any earlier values in result. The
   * enclosing scope is not copied.
   */
  public ASTAnonymousClass_Pat deepClone(ASTAnonymousClass_Pat result) {
    // The positions are cloned rather than shared, so later changes to the clone's positions do
    // not move this node's positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone gets new Comment objects carrying
    // only what the text constructor sets.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name is a String, so sharing the reference is enough. The else branch clears any name
    // the target already had.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The child is deep-cloned, so the copy owns a separate subtree. An absent ext type is written
    // as absent so the target cannot keep a stale child.
    if (isPresentExtType()) {
      result.setExtType(getExtType().deepClone());
    }
    else {
      result.setExtTypeAbsent();
    }
    // Same rule as the ext type: the arguments subtree is duplicated, never shared between the
    // original and the clone.
    if (isPresentArguments()) {
      result.setArguments(getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    return result;
  }
  
  /**
   * Throws IllegalStateException when the name is absent, after logging an error. Callers should
   * check isPresentSchemaVarName first; deepClone and the equality methods all do.
   */
  @Override
  public String getSchemaVarName(){
    if(isPresentSchemaVarName()){
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
  
  /**
   * Same contract as getSchemaVarName: it returns the stored child as a shared reference, or logs
   * and throws IllegalStateException when the ext type is absent.
   */
  public ASTITFExtType getExtType(){
    if(isPresentExtType()){
      return this.extType.get();
    }
    Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExtType(){
    return this.extType.isPresent();
  }
  
  /**
   * Returns the stored arguments node itself, not a copy. It logs and throws IllegalStateException
   * when the arguments are absent.
   */
  public ASTITFArguments getArguments(){
    if(isPresentArguments()){
      return this.arguments.get();
    }
    Log.error("0xA7003x72214 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentArguments(){
    return this.arguments.isPresent();
  }
  
  /**
   * Wraps the value with Optional.ofNullable, so passing null has the same effect as
   * setSchemaVarNameAbsent rather than failing.
   */
  public void setSchemaVarName(String schemaVarName){
    this.schemaVarName=Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent(){
    this.schemaVarName=Optional.empty();
  }
  
  /**
   * Stores the given child by reference, with no cloning, and null makes it absent. Changes to the
   * passed node show up in this pattern.
   */
  public void setExtType(ASTITFExtType extType){
    this.extType=Optional.ofNullable(extType);
  }
  
  public void setExtTypeAbsent(){
    this.extType=Optional.empty();
  }
  
  /**
   * Like setExtType: null clears the arguments, and a non-null node is kept by reference.
   */
  public void setArguments(ASTITFArguments arguments){
    this.arguments=Optional.ofNullable(arguments);
  }
  
  public void setArgumentsAbsent(){
    this.arguments=Optional.empty();
  }
  
  /**
   * The only accept that does the work: it passes this node to the traverser's handle method,
   * which decides how the node and its children are visited.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * A CommonExpressionsTRTraverser that is in fact a JavaClassExpressionsTRTraverser is forwarded.
   * Any other visitor only gets an error logged and nothing is visited; no exception is thrown, so
   * traversal goes on past this node.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x36819 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Forwards only when the runtime type is JavaClassExpressionsTRTraverser. Any other
   * ExpressionsBasisTRTraverser skips the node after logging.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x25929 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Java picks among these overloads by the visitor's static type. A
   * JavaClassExpressionsTRTraverser held in an MCBasicsTraverser variable lands here and is still
   * forwarded by the instanceof check.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x38656 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for MCLiteralsBasisTRTraverser. A null visitor fails the instanceof test
   * and is only logged.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x38674 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x52690 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Forwards or logs on the same test, so a TFBasisExtsTraverser alone never visits the node.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x99250 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaLightTraverser visitors are accepted only when they also implement
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x32984 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same instanceof gate for MCSimpleGenericTypesTraverser. On a mismatch, the node and its
   * children are left unvisited.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x49139 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Forwards MCCommonLiteralsTraverser visitors of the right runtime type and otherwise only logs.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x25300 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * AssignmentExpressionsTraverser visitors are handled by the same downcast-or-log rule.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x12827 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even a traverser for the plain JavaClassExpressions language is turned away unless it also
   * implements JavaClassExpressionsTRTraverser, so only TR-aware traversers see this node.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x20089 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rule for MCCommonStatementsTraverser: forward on a runtime match, otherwise log and
   * return.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x11468 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCArrayStatementsTraverser visitors pass through only as JavaClassExpressionsTRTraverser
   * instances.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x50720 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forward-or-log behaviour for MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x18326 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasisTraverser visitors are forwarded only when the instanceof test succeeds.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x60765 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasisTraverser follows the same gate. A mismatch is reported through Log.error only.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x64832 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * CommonExpressionsTraverser visitors are forwarded on a runtime match and otherwise logged.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x09787 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same downcast check for MCVarDeclarationStatementsTraverser visitors.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x54844 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCStatementsBasisTraverser visitors are forwarded or logged by the same test.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x45280 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypesTraverser visitors get the same instanceof gate.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x01151 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbolsTraverser visitors are forwarded only as JavaClassExpressionsTRTraverser instances.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x44997 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbolsTraverser visitors follow the same forward-or-log path.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x04503 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCollectionTypesTraverser visitors are handled by the same rule.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x28445 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This overload catches visitors whose static type is the general ITraverser. A
   * JavaClassExpressionsTRTraverser arriving this way is still forwarded, so a caller that holds
   * only an ITraverser can visit this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x69456 AST node type ASTAnonymousClass_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the empty node that deepClone() fills. Because deepClone(result) sets every attribute
   * itself, whatever values the builder leaves on the new node are overwritten.
   */
  protected ASTAnonymousClass_Pat _construct() {
    return JavaClassExpressionsTRMill.anonymousClass_PatBuilder().uncheckedBuild();
  }
  
  /**
   * Returns null until a setEnclosingScope call succeeds, and deepClone never sets it, so freshly
   * cloned nodes also return null.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The direct setter: it stores the value as given, null included. It is the only overload that
   * can clear the scope, because in the others null fails the instanceof test.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this. enclosingScope = enclosingScope;
  }
  
  /**
   * Accepts the wider scope type but stores it only if it is really an
   * IJavaClassExpressionsTRScope. Otherwise it logs an error and keeps the previous scope
   * unchanged, without throwing.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing: a plain IExpressionsBasisTRScope that is not the TR scope type is rejected,
   * and the old value stays.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A failed cast here leaves the node's scope as it was, so a caller that ignores the log may
   * keep working with an outdated scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Stores the scope only on a runtime type match. A null argument is logged as a mismatch.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * ITFCommonsScope values are narrowed the same way. All these overloads log under the same
   * message code, so the code alone does not show which overload failed.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same instanceof check before the scope is stored.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IJavaLightScope values are kept only when they are IJavaClassExpressionsTRScope instances.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCSimpleGenericTypesScope; on a mismatch the scope is unchanged.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCCommonLiteralsScope values pass only on a runtime match.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same store-or-log behaviour for IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Even a scope of the plain JavaClassExpressions language is refused unless it also implements
   * the TR variant.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same rule for IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCArrayStatementsScope values are narrowed before they are stored.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same check for IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IExpressionsBasisScope values are stored only as IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * ICommonExpressionsScope values follow the same store-or-log path.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same instanceof gate for IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCStatementsBasisScope values are narrowed the same way.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same rule for IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IOOSymbolsScope values are kept only on a runtime type match.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for IBasicSymbolsScope; on a mismatch the scope is unchanged.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCCollectionTypesScope values follow the same check.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * ILambdaExpressionsScope values are accepted only as IJavaClassExpressionsTRScope; anything
   * else is logged and ignored.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same store-or-log behaviour for IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * ITypeParametersScope values are narrowed like all the others.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The last overload, for IUglyExpressionsScope, applies the same test: the field changes only
   * when the argument is an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this. enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x39778 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
}
