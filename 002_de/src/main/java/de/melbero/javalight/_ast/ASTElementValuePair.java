/*
 * Represents one name-and-value pair as a syntax tree node: it holds a name, one child value node,
 * and the scope it sits in. Equality works in layers. equalAttributes compares only the name,
 * equalsWithComments adds the pre and post comment lists, and the deepEquals variants combine one
 * of these with a recursive comparison of the child. The enclosing scope never takes part in any
 * comparison. deepClone gets an empty node through _construct and copies positions, comments, the
 * name and a recursively cloned child into it. Each accept and setEnclosingScope overload that
 * takes a more general type narrows it to the JavaLight type with an instanceof check, delegating
 * on success and otherwise only logging an error.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTElementValuePair extends ASTCNode implements ASTJavaLightNode {

    /**
     * Only equalAttributes reads this attribute, and through it every equality method. It may be
     * null, and two nulls count as equal.
     */
    protected String name;

    /**
     * The single child node. The deep equality methods recurse into it, and deepClone calls
     * deepClone on it without a null check, so cloning needs it set.
     */
    protected ASTElementValueOrExpr elementValueOrExpr;

    /**
     * Set through the setEnclosingScope overloads and returned by getEnclosingScope. No equality
     * method here reads it, and deepClone does not copy it.
     */
    protected IJavaLightScope enclosingScope;

    /**
     * Protected, so code outside the package and its subclasses cannot call it directly;
     * _construct obtains new instances from the mill's builder instead.
     */
    protected ASTElementValuePair() {
    }

    // ---------------------------------------------------------------  deepEquals() und equals()
    /**
     * comparison of optional attributes (List or Optional) is order-sensitive!
     */
    @Override
    public boolean deepEquals(Object o) {
        // Defaults forceSameOrder to true, so the child subtree is compared with its
        // order-sensitive rule.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Any object of another type gives false, and so does null, because instanceof is false
        // for null.
        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            // Only the name is compared at this level; comments are ignored here, unlike in
            // deepEqualsWithComments.
            if (!equalAttributes(comp)) {
                return false;
            }
            // Two null children pass, and a null child here against a non-null one there fails. If
            // this child is non-null, the answer is left to its deepEquals, which receives comp's
            // child even when that is null. forceSameOrder is passed on unchanged, so the whole
            // subtree uses one ordering rule.
            if ((this.elementValueOrExpr == null && comp.elementValueOrExpr != null) ||
                    (this.elementValueOrExpr != null && !this.elementValueOrExpr.deepEquals(comp.elementValueOrExpr, forceSameOrder))) {
                return false;
            }
            // Reached only when the names match and the children either match or are both null.
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        // Uses the same default of true as deepEquals.
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            // Calls equalsWithComments rather than equalAttributes, so the name, the pre comments
            // and the post comments must all match at this node before the child is compared.
            if (!equalsWithComments(comp)) {
                return false;
            }
            // Follows the same null rules as deepEquals, but recurses with deepEqualsWithComments,
            // so comments are checked at every level of the subtree.
            if ((this.elementValueOrExpr == null && comp.elementValueOrExpr != null) ||
                    (this.elementValueOrExpr != null && !this.elementValueOrExpr.deepEqualsWithComments(comp.elementValueOrExpr, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        // Neither the child nor the enclosing scope is consulted, so two pairs with equal names
        // but different values compare equal here.
        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            // Null-safe string comparison: both null is equal, and exactly one null is unequal.
            // Names "a" and "a" give true; "a" and null give false, and so do null and "a".
            if ((this.name == null && comp.name != null) ||
                    (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            // The name is checked first, so a name mismatch returns before either comment list is
            // read.
            if (!equalAttributes(comp)) {
                return false;
            }
            // The size check comes first so that the paired loop below can call it2.next() in step
            // with it1 without running past the end of comp's list.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
            // The comparison is positional: lists [x, y] and [y, x] are unequal even though they
            // hold the same comments.
            while (it1.hasNext()) {
                // Each pair of comments is compared with Comment.equals, so whatever that method
                // treats as equal decides the result.
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            // Post comments follow the same size-first, then position-by-position rule as the pre
            // comments.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()) {
                if (!it3.next().equals(it4.next())) {
                    return false;
                }
            }
            // The child is not compared here; deepEqualsWithComments extends this check to the
            // whole subtree.
            return true;
        }
        return false;
    }

    @Override
    public ASTElementValuePair deepClone() {
        // _construct supplies a new node from the builder, and the overload below fills it in and
        // returns that same object.
        return deepClone(_construct());
    }

    /**
     * Copies this node's data into the given node and returns it. Comments are appended to the
     * result's lists rather than replacing them, so comments already present in the result stay
     * ahead of the copied ones.
     */
    public ASTElementValuePair deepClone(ASTElementValuePair result) {
        // The positions are cloned, not shared, so later changes to the clone's positions leave
        // this node alone. A null start or end position throws NullPointerException at this call.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for(de.melbero.ast.Comment comment : this.get_PreCommentList()) {
            // Each comment is rebuilt from its text alone, so only what the text-taking
            // constructor sets carries over to the copy.
            result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        for(de.melbero.ast.Comment comment : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        // The name string is shared rather than copied, which is harmless because String is
        // immutable.
        result.setName(this.getName());
        // The child is cloned recursively, so the copy owns a separate subtree. A null child
        // throws NullPointerException here, after the positions, comments and name have already
        // been written into the result.
        result.setElementValueOrExpr(this.getElementValueOrExpr().deepClone());
        // The enclosing scope is not copied, so code that reads the clone's scope must set it
        // first with setEnclosingScope.
        return result;
    }

    public String getName() {
        return this.name;
    }

    public ASTElementValueOrExpr getElementValueOrExpr() {
        return this.elementValueOrExpr;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the given object as is: the caller and this node then share the same child, and
     * changes made through either are seen by both.
     */
    public void setElementValueOrExpr(ASTElementValueOrExpr elementValueOrExpr) {
        this.elementValueOrExpr = elementValueOrExpr;
    }

    @Override
    public void accept(JavaLightTraverser visitor) {
        // Double dispatch: hands control back to the traverser's handle overload for this node
        // type, so the traverser, not the node, drives what happens next.
        visitor.handle(this);
    }

    // Traversers of super languages are only accepted if they are JavaLight traversers.

    public void accept(AssignmentExpressionsTraverser visitor) {
        // Java picks the accept overload from the argument's static type. A JavaLight traverser
        // held in a variable of the assignment-expressions traverser type therefore lands here,
        // and this runtime check routes it on to the JavaLight accept.
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // On this branch no handle method runs for this node, so that traverser reaches
            // neither this node nor its child through this call.
            Log.error("0xA7000x" + "04280" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // Same narrowing as the overload above, for the class-expressions traverser type; the
            // overloads differ only in parameter type and logged text.
            Log.error("0xA7000x" + "37836" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // A traverser of the common-statements language alone fails the check, because only an
            // instance of the JavaLight traverser type passes.
            Log.error("0xA7000x" + "59711" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "72019" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "66569" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // The expressions-basis traverser follows the same rule: the cast succeeds only for
            // JavaLight traversers, and anything else is logged.
            Log.error("0xA7000x" + "12624" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "67219" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // Reaching this branch means the caller passed a traverser of the literals language
            // that does not also implement the JavaLight traverser type.
            Log.error("0xA7000x" + "96973" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "95352" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "03823" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // Like every accept overload here, a null visitor also fails the instanceof check and
            // ends up in this error branch rather than in a NullPointerException.
            Log.error("0xA7000x" + "23981" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "78962" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // The symbol-table traverser types are narrowed the same way as the expression and
            // statement ones.
            Log.error("0xA7000x" + "54120" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            Log.error("0xA7000x" + "45732" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The most general overload: it applies when the traverser's static type is the base traverser
     * interface, for example while walking a tree through references of that type.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        // A successful cast dispatches to the JavaLight accept, and from there into
        // visitor.handle(this).
        if (visitor instanceof JavaLightTraverser) {
            this.accept((JavaLightTraverser)visitor);
        }
        else {
            // The node is skipped for any other traverser, exactly as in the typed overloads
            // above.
            Log.error("0xA7000x" + "66141" + " AST node type " + "ASTElementValuePair" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTElementValuePair _construct() {
        // Subclasses can override this method so that deepClone() returns an instance of their own
        // type while reusing the copying overload.
        return de.melbero.javalight.JavaLightMill.elementValuePairBuilder().uncheckedBuild();
    }

    @Override
    public IJavaLightScope getEnclosingScope() {
        // Returns the stored field as is; no lookup through other scopes happens here.
        return this.enclosingScope;
    }

    public void setEnclosingScope(IJavaLightScope scope) {
        // The only overload that can store null: passing null to any of the overloads below fails
        // their instanceof check and leaves the field unchanged.
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        // On success the argument is stored under its JavaLight type, so getEnclosingScope can
        // return it without a cast.
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            // On failure the previously stored scope is kept, so a rejected call does not clear an
            // earlier valid scope.
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        // Same check as above, for a scope typed by the class-expressions language.
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            // A scope that implements only the common-statements scope type is rejected here, and
            // the field keeps its old value.
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if( scope instanceof IJavaLightScope) {
            // A scope passed under its expressions-basis type is accepted as long as the object
            // actually implements the JavaLight scope type.
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            // These overloads are chosen by static type as well, so the same scope object takes
            // different overloads depending on how the caller's variable is declared, yet the
            // outcome is the same.
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            // The statements-basis overload logs the same kind of message and stores nothing.
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if( scope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            // Object-oriented symbol scopes are narrowed the same way as the other language
            // scopes.
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if( scope instanceof IJavaLightScope) {
            // As with each overload above, the type check happens only at runtime: a scope of the
            // wrong type still compiles and is reported only through the log.
            this.enclosingScope = (IJavaLightScope)scope;
        } else {
            Log.error("0xA7005x" + "58453" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
        }
    }

}
