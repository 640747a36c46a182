/*
 * Represents an AST node that wraps a single child lexer-action element. The child is held in one
 * field and exposed both through its own getter and setter and through getTFElement, while
 * _getTFElementType names ASTAntlrLexerAction as the wrapped element's type. Structural comparison
 * and cloning walk from this node into that child; comment lists and source positions are handled
 * here. Each accept overload for a traverser of another language funnels into
 * accept(AntlrTRTraverser), which hands the node to handle, and any other visitor only produces a
 * logged error. The setEnclosingScope overloads store a scope only after narrowing it to
 * IAntlrTRScope, so getEnclosingScope returns that type or null.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The node declares no attributes of its own. Its state is the one child and the enclosing scope,
 * plus the inherited comment lists and source positions that the methods below read and copy.
 */
public class ASTAntlrLexerAction_Neg extends ASTCNode implements ASTITFAntlrLexerAction, ASTIAntlrTFPart, INegation, ASTAntlrTRNode {

    /**
     * Typed by the interface, so any ASTITFAntlrLexerAction can sit here. That includes another
     * node of this class, since this class implements that interface, so nodes of this class can
     * nest inside one another. The field starts out null.
     */
    protected ASTITFAntlrLexerAction antlrLexerAction;

    /**
     * The answer is fixed and never looks at the stored child. It stays the same when the field is
     * null or when it holds another node of this class.
     */
    @Override
    public Class _getTFElementType() {
        return ASTAntlrLexerAction.class;
    }

    /**
     * Alias for getAntlrLexerAction: both read the same field, so a value stored through
     * setAntlrLexerAction shows through either view.
     */
    @Override
    public ASTITFAntlrLexerAction getTFElement() {
        return getAntlrLexerAction();
    }

    /**
     * Only IAntlrTRScope values are ever stored here. The overloads that take other scope types
     * assign it only after an instanceof check on the runtime object succeeds.
     */
    protected IAntlrTRScope enclosingScope;


    /**
     * Empty and protected, so callers outside the package and its subclasses obtain instances
     * through the AntlrTRMill builder, as _construct does. A new node starts with a null child and
     * a null scope.
     */
    protected  ASTAntlrLexerAction_Neg(){

    }


    /**
     * Defaults forceSameOrder to true. This node has no lists of children, so the flag matters
     * only further down, where it is passed to the child unchanged.
     */
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Compares structure but not comments. It first checks the runtime type, then equalAttributes,
     * then the child. Example: two nodes whose children are both null compare equal, even if their
     * comments differ.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrLexerAction_Neg) {
      ASTAntlrLexerAction_Neg comp = (ASTAntlrLexerAction_Neg) o;
      // equalAttributes accepts every instance of this class, so in practice the child alone
      // decides the result once the type test has passed.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Null cases: both children null passes; this child null with the other non-null fails. When
      // this child is non-null, its own deepEquals decides, including the case where the other
      // node's child is null, so that outcome rests on the child's implementation.
      if (this.antlrLexerAction == null && comp.antlrLexerAction != null ||
          this.antlrLexerAction != null && !this.antlrLexerAction.deepEquals(comp.antlrLexerAction, forceSameOrder)){
        return false;
      }

      // Reached only when the type test, attributes and child all agree.
      return true;
    }
    // Null and objects of any other class are unequal. Instances of a subclass pass the instanceof
    // test above.
    return false;
  }

    /**
     * Same default as deepEquals: strict ordering is requested from the child.
     */
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Same walk as deepEquals, but comments count at every level. This node's own comment lists
     * are checked by equalsWithComments, and the child is compared through its
     * deepEqualsWithComments.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrLexerAction_Neg) {
      ASTAntlrLexerAction_Neg comp = (ASTAntlrLexerAction_Neg) o;
      // equalsWithComments also repeats the type and attribute test, so a failure here can stem
      // from either the comments or the attributes.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // The null handling matches deepEquals: a missing child on this side only matches a missing
      // child on the other side.
      if (this.antlrLexerAction == null && comp.antlrLexerAction != null ||
          this.antlrLexerAction != null && !this.antlrLexerAction.deepEqualsWithComments(comp.antlrLexerAction, forceSameOrder)){
        return false;
      }

      return true;
    }
    return false;
  }

    /**
     * True for any instance of this class or a subclass, false for null or other types. It ignores
     * the child, the comments and the scope, since the class has no attributes to compare.
     */
    public boolean equalAttributes(Object o) {
    if (o instanceof ASTAntlrLexerAction_Neg) {
    return true;
  }
    return false;
  }

    /**
     * Compares only this node's own pre- and post-comments, never the child's. Use
     * deepEqualsWithComments to include the subtree.
     */
    public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrLexerAction_Neg) {
      ASTAntlrLexerAction_Neg comp = (ASTAntlrLexerAction_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before iterating, which guarantees iter_1.next() below never runs past
      // the end of the other list. Example: two pre-comments against three returns false at once,
      // with no element compared.
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_0 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_1 = comp.get_PreCommentList().iterator();
      // Pairs are compared position by position with Comment.equals. The same comments in a
      // different order therefore count as unequal: [a, b] against [b, a] fails at the first pair.
      while (iter_0.hasNext()) {
        if (!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-first rule, and they are only reached once every
      // pre-comment pair has matched.
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
       // Both iterator variables are reused for the post-comment lists, and equal sizes were just
       // confirmed, so the loop below advances them in lockstep.
       iter_0 = this.get_PostCommentList().iterator();
       iter_1 = comp.get_PostCommentList().iterator();
      while (iter_0.hasNext()) {
        if (!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

    /**
     * Gets an empty target from _construct and fills it through the overload below, so every full
     * copy goes through the mill's builder.
     */
    public ASTAntlrLexerAction_Neg deepClone() {
        return deepClone(_construct());
    }

    /**
     * Copies into the given node and returns that same object. The order is positions, then
     * comments, then the child. The enclosingScope field is not copied here, so the result keeps
     * whatever scope it already had.
     */
    public ASTAntlrLexerAction_Neg deepClone(ASTAntlrLexerAction_Neg result) {
        // Each position is copied through clone() rather than shared by reference between the
        // original and the copy.
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    // New Comment objects are built from each comment's text alone, so only the text carries over.
    // They are appended: a target that already holds comments keeps them in front of the copies.
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // Post-comments are copied the same way, preserving their order.
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // The child is copied by its own deepClone, which carries the copy down the whole subtree
    // rather than sharing the child between both trees.
    result.setAntlrLexerAction(this.antlrLexerAction.deepClone());

        return result;
    }


    /**
     * Returns the stored child as is. The value is null on a fresh node until setAntlrLexerAction
     * is called.
     */
    public ASTITFAntlrLexerAction getAntlrLexerAction() {
        return this.antlrLexerAction;
    }

    /**
     * Plain assignment with no check, so null is accepted. The equality methods above already
     * handle a null child on either side.
     */
    public void setAntlrLexerAction(ASTITFAntlrLexerAction antlrLexerAction) {
        this.antlrLexerAction = antlrLexerAction;
    }


    /**
     * The one overload that does real work. handle is called with this node, so how the child is
     * then visited is decided by the traverser, not here.
     */
    public void accept(AntlrTRTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Pattern shared by all following accept overloads. The cast makes the compiler pick
     * accept(AntlrTRTraverser); a plain accept(visitor) would select this same overload again and
     * recurse. A null visitor fails the instanceof test and lands in the error branch.
     */
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            // The message names the parameter's declared type through a class literal, not the
            // runtime class of the visitor that was passed.
            Log.error("0xA7000x42401 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * instanceof tests the runtime object, so an AntlrTRTraverser held in a TFBasisExtsTraverser
     * variable passes and is traversed normally.
     */
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x34719 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * When the test fails, handle is never called, so neither this node nor its child is visited
     * through this call.
     */
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x66311 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * The leading text of the message names this node class, so the log line points to this node
     * type.
     */
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x19324 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * A null visitor is never dereferenced here: instanceof on null is false, so it goes to the
     * error branch like any foreign traverser.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x37957 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * The cast cannot fail, because it runs only after the instanceof test on the same reference
     * has succeeded.
     */
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x27756 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x22840 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * Like the other overloads, this one exists so that a traverser typed as
     * MCCommonStatementsTraverser can be passed to this node without a cast at the call site.
     */
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x05221 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x34609 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x68933 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * Behaviour matches every other foreign-traverser overload. Only the declared parameter type
     * and the class named in the message differ.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x63892 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x17329 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x07409 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x58676 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * Adding support for another language's traverser means copying this shape: the same
     * instanceof test, the same cast, and the same error branch.
     */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x15765 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x36687 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x08082 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * Symbol traversers such as this one are narrowed the same way as the expression, statement
     * and type traversers above.
     */
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x81044 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x27704 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    /**
     * Last of the language-specific overloads. The ITraverser overload after it handles visitors
     * typed only by the general interface.
     */
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            Log.error("0xA7000x54962 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    /**
     * Implements the general ITraverser entry point. It applies the same runtime narrowing, so a
     * generic caller still ends up in handle when the object is an AntlrTRTraverser.
     */
    @Override
    public void accept(ITraverser visitor) {
        // The runtime test is what matters here, since the static type ITraverser says nothing
        // about the language.
        if (visitor instanceof AntlrTRTraverser)   {
            accept((AntlrTRTraverser) visitor);
        } else {
            // The message names ITraverser, the declared type, even when the actual visitor is a
            // traverser of one of the languages above.
            Log.error("0xA7000x41951 AST node type ASTAntlrLexerAction_Neg" +
                " expected a visitor of type " + de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser.class.getName() +
                ", but got " + de.melbero.visitor.ITraverser.class.getName() +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }


    /**
     * The _construct() method is used to return a new, empty node.
     *
     * @return A new @link{ASTAntlrLexerAction_Neg} instance
     */
    protected ASTAntlrLexerAction_Neg _construct() {
        // deepClone relies on this to get the empty target it fills; the node starts with no
        // child, positions or comments copied in.
        return AntlrTRMill.antlrLexerAction_NegBuilder().uncheckedBuild();
    }

    /**
     * Returns null until one of the setters below has stored a scope.
     */
    public IAntlrTRScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * Stores without any check. This is the only setter that can set the field back to null,
     * because every narrowing overload below rejects null.
     */
    public void setEnclosingScope(IAntlrTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Pattern shared by all narrowing setters. Example: a scope object implementing both
     * ITFCommonsScope and IAntlrTRScope is stored. One implementing only ITFCommonsScope logs an
     * error, and the field keeps its previous value.
     */
    public void setEnclosingScope(ITFCommonsScope enclosingScope){
        // A null argument fails this test, so calling this overload with null does not clear the
        // field; it takes the error branch.
        if(enclosingScope instanceof IAntlrTRScope) {
            // The cast cannot fail, because it follows the instanceof test on the same reference.
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        // The type names in the message are string literals, so the text is the same whatever
        // concrete scope class was passed.
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * As above, the runtime class decides: a scope declared as ITFBasisExtsScope is accepted when
     * the object also implements IAntlrTRScope.
     */
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * On failure the assignment is skipped, so a node that already had a scope keeps it rather
     * than losing it.
     */
    public void setEnclosingScope(IJavaLightScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Each overload differs only in its parameter type and the type name quoted in its message;
     * the logic is identical.
     */
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Passing a null typed as IAssignmentExpressionsScope logs an error here. To clear the scope,
     * use the IAntlrTRScope overload instead.
     */
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Accepts statement-language scopes by the same rule: they are stored only when the object is
     * also an IAntlrTRScope.
     */
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Callers in expression-language code can pass their own scope type directly; the narrowing
     * happens here, not at the call site.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Same narrowing, with failure logged and the field left untouched.
     */
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Symbol-language scopes follow the same rule: the runtime object must implement IAntlrTRScope
     * to be stored.
     */
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    /**
     * Last of the imported scope types; the overloads after it use fully qualified parameter types
     * instead.
     */
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }

  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        // Even through this overridden signature, only IAntlrTRScope objects reach the field.
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }

  /**
   * Another supertype-declared overload, this one for type-parameter scopes, with identical
   * check-then-store behaviour.
   */
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }

  /**
   * For full generic type scopes: the store happens on success, and the previous value is kept on
   * failure.
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }

  /**
   * Final overload; like every setter here apart from the direct IAntlrTRScope one, it rejects
   * both null and non-IAntlrTRScope objects.
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        if(enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope =    (IAntlrTRScope) enclosingScope;
    }
    else {
        Log.error("0xA7005x13455 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
        +". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" );
        }
        }
    }
