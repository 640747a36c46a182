/*
 * Defines a syntax-tree node that owns a single type child and a reference to the scope that
 * encloses it. deepEquals compares the type child structurally. deepEqualsWithComments also
 * requires matching pre- and post-comment lists at every level. Both first confirm that the other
 * object is the same node class. deepClone gets an empty node from the mill builder, then copies
 * source positions, comment texts and a deep copy of the type child into it. Each accept overload
 * forwards to visitor.handle(this) only when the traverser is also a TFBasisExtsTraverser, and
 * each setEnclosingScope overload stores a scope only when it is an ITFBasisExtsScope; in every
 * other case they log an error instead.
 */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

/**
 * The node's only state is the type child and the enclosing scope. equalAttributes therefore
 * reduces to a class check, and the enclosing scope takes no part in any of the equality methods
 * below.
 */
public class ASTExtTypeParameters extends ASTCNode implements ASTExtTypeParametersExt, ASTTFBasisExtsNode {
    /**
     * The single child node. The deep equality methods recurse into it, tolerating null on both
     * sides, and deepClone replaces the copy's child with a deep clone of it. deepClone calls
     * methods on it directly, so it must be set before cloning.
     */
    protected ASTMCType mCType;
    /**
     * Holds the scope at its narrowest type. Each wider-typed setEnclosingScope overload writes
     * here only after an instanceof check, so a rejected argument leaves the earlier value in
     * place.
     */
    protected ITFBasisExtsScope enclosingScope;

    /**
     * Protected, so code outside the package and subclasses gets new nodes through the mill
     * builder that _construct uses. Both fields start as null.
     */
    protected ASTExtTypeParameters() {
    }

    /**
     * Order-sensitive default: forceSameOrder is fixed to true and is passed down unchanged into
     * the child comparison.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * True only when o is an ASTExtTypeParameters, equalAttributes agrees, and the type children
     * match. Comments, source positions and the enclosing scope are ignored, so two nodes parsed
     * from different places with the same type compare equal.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTExtTypeParameters) {
            ASTExtTypeParameters comp = (ASTExtTypeParameters) o;
            // Here equalAttributes is only a class check, so after the instanceof test this step
            // rejects nothing unless a subclass overrides equalAttributes.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Null rule: if this child is null, the other must be null as well. If this child is
            // set, the decision goes to its deepEquals with the same ordering flag. Example:
            // this.mCType null and comp.mCType set fails the first clause and returns false.
            if ((this.mCType == null && comp.mCType != null) || (this.mCType != null &&
                    !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
                return false;
            }
            // Reached only when the class check, the attribute check and the child comparison have
            // all passed.
            return true;
        }
        return false;
    }

    /**
     * Comment-aware counterpart of deepEquals(o), with order forced by passing true.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Same shape as deepEquals(o, forceSameOrder), with two differences. The node-level test is
     * equalsWithComments, which also checks this node's comment lists. The child is compared with
     * deepEqualsWithComments, so comments must match throughout the subtree and not just on this
     * node.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTExtTypeParameters) {
            ASTExtTypeParameters comp = (ASTExtTypeParameters) o;
            // Covers the class check, attributes and both comment lists of this node; the type
            // child is handled by the next test.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            // Same null rule as in deepEquals: both children null passes, this null with the other
            // set fails, and otherwise the child's comment-aware comparison decides.
            if ((this.mCType == null && comp.mCType != null) || (this.mCType != null &&
                    !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Only the runtime type is tested. Any two instances are attribute-equal whatever their type
     * child, comments or scope, which is why the deep methods compare the child separately.
     */
    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTExtTypeParameters;
    }

    /**
     * Shallow check: class, attributes, then this node's own pre- and post-comment lists. The type
     * child is never looked at here. deepEqualsWithComments combines this method with a recursive
     * child comparison.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTExtTypeParameters) {
            ASTExtTypeParameters comp = (ASTExtTypeParameters) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Sizes are checked first so the index loop below never reads past the end of the
            // other list. Different counts give false at once.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            // Compares position by position with Comment.equals, so the same comments in another
            // order are unequal. Example: pre-comments [a, b] against [b, a] fail at index 0.
            for (int i = 0; i < this.get_PreCommentList().size(); i++) {
                if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
                    return false;
                }
            }
            // Post-comments get the same size-then-index treatment as the pre-comments, and they
            // are checked only after all pre-comments have matched.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            for (int i = 0; i < this.get_PostCommentList().size(); i++) {
                if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Gets a fresh instance from _construct and lets deepClone(result) fill it. The result is
     * therefore built by the mill builder, not by this class's constructor.
     */
    @Override
    public ASTExtTypeParameters deepClone() {
        return deepClone(_construct());
    }

    /**
     * Copies this node's state into result and returns the same result object. Start and end
     * positions are set to their clone() results. Each comment is rebuilt from its text. The type
     * child is set to its deepClone(). The enclosing scope is not copied. Both source positions
     * and mCType are dereferenced without a null check.
     */
    public ASTExtTypeParameters deepClone(ASTExtTypeParameters result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Comments are appended, not replacing anything, so any comments already on result stay in
        // front of the copied ones. Only getText() is carried into each new Comment.
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Overwrites whatever type child result had with a deep copy of this node's child.
        result.setMCType(this.getMCType().deepClone());
        return result;
    }

    public ASTMCType getMCType() {
        return this.mCType;
    }

    /**
     * Stores the child as given. There is no null check, and no scope or other bookkeeping is
     * updated.
     */
    public void setMCType(ASTMCType mCType) {
        this.mCType = mCType;
    }

    /**
     * Double-dispatch target of every other accept overload. It hands this node to the traverser's
     * handle method, which decides how the visit proceeds.
     */
    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Dispatch rule shared by all the wider-typed accept overloads. The cast makes the compiler
     * pick accept(TFBasisExtsTraverser), so a traverser whose runtime class also implements that
     * interface reaches handle(this). Example: a JavaLightTraverser reference to an object
     * implementing both interfaces is visited normally. A plain JavaLightTraverser only gets a
     * logged error, and this node and its child are not visited.
     */
    @Override
    public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        // Error branch. The message names the expected and the received traverser types, and
        // nothing is visited here.
        Log.error("0xA7000x58077 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x25304 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same rule for a traverser held as MCCommonLiteralsTraverser: forwarded only if it is also a
     * TFBasisExtsTraverser.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x46359 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same rule again. Which overload runs depends on the static type of the caller's reference,
     * not the runtime class.
     */
    public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x69648 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule. Rejection logs a message naming JavaClassExpressionsTraverser as the
     * received type.
     */
    public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x40956 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for statement traversers of this kind.
     */
    public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x92489 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule. Only the error code and the type name in the message differ from its
     * neighbours.
     */
    public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x10603 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule. A matching traverser ends up in handle(this) exactly as in the direct
     * overload.
     */
    public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x85631 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for a traverser held through the expression base interface.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x68328 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule. On rejection the node is not visited, so any later traversal logic
     * never sees this subtree.
     */
    public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x39179 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for literal-base traversers.
     */
    public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x05941 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule, with its own error code in the message.
     */
    public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x64656 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for variable-declaration statement traversers.
     */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x01127 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for the statement base traverser.
     */
    public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x85397 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for basic-type traversers.
     */
    public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x91606 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for OO-symbol traversers.
     */
    public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x98128 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Same forwarding rule for basic-symbol traversers.
     */
    public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x05172 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x23250 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Most general overload, reached when the caller holds the visitor as an ITraverser. The same
     * instanceof check decides between handle(this) and the logged error.
     */
    @Override
    public void accept(ITraverser visitor) {
    if(visitor instanceof TFBasisExtsTraverser) {
            accept((TFBasisExtsTraverser) visitor);
        }
    else {
        Log.error("0xA7000x40699 AST node type ASTExtTypeParameters expected a visitor of type " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
    }
    
    /**
     * Factory used by deepClone(). It asks the mill for this node's builder and calls
     * uncheckedBuild to get an instance that deepClone then fills.
     */
    protected ASTExtTypeParameters _construct() {
        return TFBasisExtsMill.extTypeParametersBuilder().uncheckedBuild();
    }
    
    /**
     * Returns the narrowed scope field, which is null until a setter has accepted a scope.
     */
    @Override
    public ITFBasisExtsScope getEnclosingScope() {
        return enclosingScope;
    }
    
     /**
      * Direct setter for the narrow type. It stores the argument without any check, null included.
      */
     public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
       /**
        * Pattern for every wider-typed setter from here to the end: the argument is kept only if
        * it is also an ITFBasisExtsScope, in which case it is cast down and stored. Otherwise an
        * error naming both types is logged and the field keeps its old value. Example: null fails
        * instanceof, so here it is logged and not stored, unlike with the direct setter above.
        */
       @Override
       public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          // All these setters use the same error code; only the source scope type named in the
          // message changes.
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a literal scope reference.
        */
       public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule. A matching scope is stored as the narrow type, so getEnclosingScope
        * returns it unchanged.
        */
       @Override
       public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a class-expression scope reference.
        */
       @Override
       public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a common-statement scope reference.
        */
       @Override
       public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for an array-statement scope reference.
        */
       @Override
       public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a return-statement scope reference.
        */
       @Override
       public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for the expression base scope.
        */
       @Override
       public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for the base scope type.
        */
       @Override
       public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for the literal base scope.
        */
       @Override
       public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a common-expression scope reference.
        */
       @Override
       public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a variable-declaration scope reference.
        */
       @Override
       public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for the statement base scope.
        */
       @Override
       public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a basic-type scope reference.
        */
       @Override
       public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for an OO-symbol scope reference.
        */
       @Override
       public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Same narrowing rule for a basic-symbol scope reference.
        */
       @Override
       public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
       /**
        * Last overload, for collection-type scopes. The same check applies, and a rejected scope
        * leaves the field unchanged.
        */
       public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof ITFBasisExtsScope){
          this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
          
        } else {
          Log.error("0xA7005x16109 " + "The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + ". " + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
        }
    }
    
}
