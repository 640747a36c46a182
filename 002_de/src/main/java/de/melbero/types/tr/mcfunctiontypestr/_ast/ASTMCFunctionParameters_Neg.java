/*
 * Models a negated function-parameter element as a syntax-tree node that wraps exactly one child,
 * held in mCFunctionParameters. getTFElement reports that child, and _getTFElementType names
 * ASTMCFunctionParameters as the element kind. Structural comparison and deep cloning both descend
 * into the child. The comment-aware variants also compare the pre and post comment lists pairwise
 * and in order. Every accept overload either forwards to accept(MCFunctionTypesTRTraverser), which
 * hands the node to the traverser, or logs an error. In the same way, every setEnclosingScope
 * overload except the IMCFunctionTypesTRScope one stores its argument in the shared enclosingScope
 * field only when it is an IMCFunctionTypesTRScope.
 */
package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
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
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

/**
 * Combines a plain AST node base with several role interfaces: a function-parameter element, a
 * function-types part, a negation and a node of this language. The class has two fields of its
 * own, the wrapped child and the enclosing scope; equality, cloning and visiting all work on
 * these.
 */
public class ASTMCFunctionParameters_Neg extends ASTCNode implements ASTITFMCFunctionParameters, ASTIMCFunctionTypesTFPart, INegation
        , ASTMCFunctionTypesTRNode {

    /**
     * The constructor is protected, so code outside the package and its subclasses cannot call new
     * directly. _construct below builds instances through MCFunctionTypesTRMill instead.
     */
    protected ASTMCFunctionParameters_Neg() {
    }

    /**
     * Reports the class of the plain, non-negated parameters node rather than this wrapper's own
     * class. Callers therefore see what kind of element is being negated, not that it is a
     * negation.
     */
    @Override
    public Class _getTFElementType() {
        return ASTMCFunctionParameters.class;
    }

    @Override
    public ASTITFMCFunctionParameters getTFElement() {
        // Returns the same reference that getMCFunctionParameters returns. It is null until
        // setMCFunctionParameters has been called with a value.
        return getMCFunctionParameters();
    }


    @Override
    public boolean deepEquals(Object o) {
        // Defaults to order-sensitive comparison by passing forceSameOrder as true. The flag
        // matters only inside the child's comparison, because this node holds no list of its own.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // instanceof is false for null and for any other class, so such arguments fall through to
        // the final return of false.
        if (o instanceof ASTMCFunctionParameters_Neg) {
            ASTMCFunctionParameters_Neg comp = ((ASTMCFunctionParameters_Neg) o);
            // equalAttributes accepts any instance of this class, since the node has no attributes
            // of its own. In practice this check never rejects here, and the outcome rests on the
            // child comparison that follows.
            if (!equalAttributes(comp)) {
                return false;
            }
            // The outcome depends on whether each child is null. If both are null, the check
            // passes and the method returns true. If this child is null and the other is set, it
            // returns false. If this child is set, the child's own deepEquals decides, with the
            // same forceSameOrder passed down.
            if ((this.mCFunctionParameters == null) && (comp.mCFunctionParameters != null)
                    || (this.mCFunctionParameters != null) && (!this.mCFunctionParameters.deepEquals(comp.mCFunctionParameters, forceSameOrder))) {
                return false;
            }

            // Reached only when the types match and the children compare equal. Source positions
            // and comments play no part in this variant.
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        // Like deepEquals(Object), this defaults to order-sensitive comparison before delegating
        // to the two-argument form.
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCFunctionParameters_Neg) {
            ASTMCFunctionParameters_Neg comp = ((ASTMCFunctionParameters_Neg) o);
            // Unlike deepEquals, this step compares this node's own pre and post comments through
            // equalsWithComments before the child is considered. Two nodes with equal children but
            // different comments therefore differ here.
            if (!equalsWithComments(comp)) {
                return false;
            }
            // The null handling mirrors deepEquals. The difference is that a present child is
            // asked for its comment-aware comparison, so comments below this node are also taken
            // into account.
            if ((this.mCFunctionParameters == null) && (comp.mCFunctionParameters != null)
                    || (this.mCFunctionParameters != null) && (!this.mCFunctionParameters.deepEqualsWithComments(comp.mCFunctionParameters, forceSameOrder))) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        // Only the runtime type is checked, because the class declares no attribute fields. The
        // child and the enclosing scope are not compared here.
        if (o instanceof ASTMCFunctionParameters_Neg) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        // Null and foreign types return false right away. For a matching type, the attributes are
        // checked first, then the two comment lists; the child is not visited.
        if (o instanceof ASTMCFunctionParameters_Neg) {
            ASTMCFunctionParameters_Neg comp = ((ASTMCFunctionParameters_Neg) o);
            if (!equalAttributes(comp)) {
                return false;
            }
            // compare pre comments
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                // A size mismatch ends the comparison early. That check also guarantees that
                // iter_two has an element for every step iter_one takes in the loop below.
                return false;
            }
            // Both lists are walked in step, so order matters. With the same two comments, pre
            // lists [a, b] and [b, a] compare unequal even though they hold the same items.
            java.util.Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
            java.util.Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
            while (iter_one.hasNext()) {
                // Each pair is compared with Comment.equals. The first pair that differs returns
                // false, and the rest of the list is not examined.
                if (!iter_one.next().equals(iter_two.next())) {
                    return false;
                }
            }
            // compare post comments
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                // The post-comment list gets the same size-first check as the pre-comment list. An
                // empty list on both sides passes without entering the loop.
                return false;
            }
            // Fresh iterators are created for the post-comment lists. The loop below then compares
            // those lists pairwise in order, exactly as for the pre comments.
            java.util.Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
            java.util.Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
            while (iter_one1.hasNext()) {
                if (!iter_one1.next().equals(iter_two1.next())) {
                    return false;
                }
            }
            // Reached only when the type and both comment lists match. The child is left to the
            // deep variants.
            return true;
        }
        return false;
    }

    /**
     * Obtains a blank instance from _construct and fills it through deepClone(result). A subclass
     * that overrides _construct gets clones of its own type from this path.
     */
    public ASTMCFunctionParameters_Neg deepClone() {
        return deepClone(_construct());
    }

    /**
     * Copies data into the supplied result and returns that same object. The steps are: the two
     * source positions, then the pre and post comments, then a deep clone of the child.
     */
    public ASTMCFunctionParameters_Neg deepClone(ASTMCFunctionParameters_Neg result) {
        // Each position goes through clone() rather than having its reference shared with the
        // result. The start and end positions are handled separately in the same way.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Every comment is rebuilt from its text alone, so only what getText returns is carried
        // over. The copies are appended with add, so if result already holds comments, those stay
        // first and the copies follow.
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add((Comment) new Comment(x.getText()));
        }
        // Post comments get the same text-only rebuild and appending as the pre comments above.
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add((Comment) new Comment(x.getText()));
        }
        // deepClone is called directly on the child. If the child was never set, this throws a
        // NullPointerException, so cloning requires a non-null child.
        result.setMCFunctionParameters(this.getMCFunctionParameters().deepClone());
        // No step here sets the result's enclosingScope. The clone keeps whatever scope _construct
        // or the caller gave it, which after _construct is whatever the builder produced.
        return result;
    }

    /**
     * The single child of this node. It is read by getTFElement, compared by both deep-equality
     * methods and deep-cloned by deepClone.
     */
    protected ASTITFMCFunctionParameters mCFunctionParameters;


    public ASTITFMCFunctionParameters getMCFunctionParameters() {
        return mCFunctionParameters;
    }

    /**
     * Stores the reference as given, null included. No check is made and no enclosing scope is
     * passed on to the new child.
     */
    public void setMCFunctionParameters(ASTITFMCFunctionParameters mCFunctionParameters) {
        this.mCFunctionParameters = mCFunctionParameters;
    }


    /**
     * This is the one path that actually visits the node: the traverser's handle receives this
     * instance. Every other accept overload either funnels into this one or logs an error.
     */
    public void accept(MCFunctionTypesTRTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Java chooses among the accept overloads by the visitor's compile-time type. This overload
     * then checks the runtime type: a traverser declared as MCBasicTypesTRTraverser that is in
     * fact an MCFunctionTypesTRTraverser is cast and forwarded to the handling overload.
     */
    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            // On this branch the node is never handed to the visitor. The method returns after
            // reporting through Log.error, and no exception is thrown by this method itself.
            Log.error("0xA7000x15769 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This overload follows the same forward-or-log rule. It is selected whenever the caller's
     * variable is typed as MCBasicsTraverser, whatever traverser the variable actually holds.
     */
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x26312 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same rule again. A traverser that implements only TFCommonsTraverser reaches the error
     * branch, so the node cannot be visited through a traverser of that type alone.
     */
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x26950 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x73818 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * As a trace: if a caller holds an MCFunctionTypesTRTraverser in a JavaLightTraverser
     * variable, the instanceof test passes and the node is visited. A traverser that is only a
     * JavaLightTraverser leaves the node unvisited and logs.
     */
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x40928 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x65877 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x43212 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x52435 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x95233 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x09996 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x43784 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x03138 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The expression-basis traverser gets the same treatment as the other base-language traverser
     * types: it is forwarded only if it is also an MCFunctionTypesTRTraverser.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x44677 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x65816 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x05229 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x88732 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x52216 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The basic-types traverser is handled the same way: cast and forward on a runtime match,
     * otherwise log and skip.
     */
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x57561 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x29613 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x22767 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x99829 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This is the widest entry point, since any traverser can be passed as an ITraverser. The same
     * runtime check still decides between visiting and logging.
     */
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            this.accept((MCFunctionTypesTRTraverser) visitor);
        } else {
            Log.error("0xA7000x37752 AST node type ASTMCFunctionParameters_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * Supplies the blank instance used by deepClone(). It goes through the MCFunctionTypesTRMill
     * builder's uncheckedBuild rather than the protected constructor.
     */
    protected ASTMCFunctionParameters_Neg _construct() {
        return MCFunctionTypesTRMill.mCFunctionParameters_NegBuilder().uncheckedBuild();
    }


    /**
     * Returns the field shared by all the setEnclosingScope overloads. The value is whatever was
     * last stored successfully, or null if nothing has been stored.
     */
    public IMCFunctionTypesTRScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * This is the only setter that stores without a type check. It is therefore the only one that
     * can store null or replace the scope unconditionally.
     */
    public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }


    /**
     * Stores the argument only when its runtime type is also IMCFunctionTypesTRScope. Otherwise it
     * logs and keeps the previous scope. A null argument fails instanceof, so this overload cannot
     * clear the field.
     */
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
        } else {
            // After this branch runs, enclosingScope still holds its earlier value. No exception
            // is raised here, and the caller's scope is simply not recorded.
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * The same cast-or-log rule applies to a scope typed as IMCBasicsScope. A matching scope
     * object is stored as the same reference after the cast.
     */
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * A TF-commons scope is accepted only when it is also an IMCFunctionTypesTRScope. On a
     * mismatch the previous scope is kept.
     */
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }

    }


    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * As a trace: passing an object that implements both IJavaLightScope and
     * IMCFunctionTypesTRScope stores it. Passing one that implements only IJavaLightScope logs and
     * changes nothing.
     */
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * Because overloads are picked by compile-time type, setEnclosingScope(null) does not compile
     * without a cast. A null cast to IMCCommonLiteralsScope reaches this method and is rejected by
     * the instanceof test.
     */
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * A scope typed as IExpressionsBasisScope gets the same runtime check before it is written to
     * the shared field.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * A basic-types scope follows the same pattern: it is stored only on a runtime type match, and
     * otherwise logged and ignored.
     */
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }


    /**
     * A collection-types scope is checked the same way, and enclosingScope is left untouched when
     * the cast is not possible.
     */
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13654 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }

    /**
     * This overload and the three after it log messages whose codes differ from the shared one
     * used above. The behaviour is the same: cast and store on a match, otherwise log.
     */
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x66762 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }

    /**
     * A type-parameters scope is stored only when it is also an IMCFunctionTypesTRScope, under the
     * same rule.
     */
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x13991 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }

    /**
     * A full-generic-types scope follows the same cast-or-log rule and leaves the field unchanged
     * on a mismatch.
     */
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x68126 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }

    /**
     * This is the last scope overload and repeats the check for IUglyExpressionsScope. Every
     * overload here writes to the same single field.
     */
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x84087 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }

    /**
     * The scope this node belongs to. It is written by every setEnclosingScope overload, read by
     * getEnclosingScope, and not copied by deepClone.
     */
    protected IMCFunctionTypesTRScope enclosingScope;
}
