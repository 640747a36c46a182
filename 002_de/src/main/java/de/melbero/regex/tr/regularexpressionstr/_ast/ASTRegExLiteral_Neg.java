package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTRegExLiteral_Neg extends ASTCNode implements ASTITFRegExLiteral, ASTIRegularExpressionsTFPart,
        INegation,
        ASTRegularExpressionsTRNode {

    protected ASTITFRegExLiteral regExLiteral;

    protected ASTRegExLiteral_Neg() {
    }

    @Override
    public Class _getTFElementType() {
        return de.melbero.regex.regularexpressions._ast.ASTRegExLiteral.class;
    }

    @Override
    public ASTITFRegExLiteral getTFElement() {
        return this.getRegExLiteral();

    }

    /**
     * @return deep equality
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * @return deep equality, optionally ignoring the order of associations
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTRegExLiteral_Neg)) {
            return false;
        }
        ASTRegExLiteral_Neg comp = (ASTRegExLiteral_Neg) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        {
            if (this.regExLiteral == null && comp.regExLiteral != null ||
                    this.regExLiteral != null && !this.regExLiteral.deepEquals(comp.regExLiteral,
                            forceSameOrder)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return equality of attributes, not considering inherited attributes
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTRegExLiteral_Neg)) {
            return false;
        }
        return true;
    }

    /**
     * @return equality of attributes and of pre and post comments
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTRegExLiteral_Neg)) {
            return false;
        }
        ASTRegExLiteral_Neg comp = (ASTRegExLiteral_Neg) o;
        if (!equalAttributes(comp)) {
            return false;
        }

        List<Comment> thisComments = this.get_PreCommentList();
        List<Comment> compComments = comp.get_PreCommentList();
        if (thisComments.size() != compComments.size())
            return false;
        Iterator<Comment> thisCommentsIt = thisComments.iterator();
        Iterator<Comment> compCommentsIt = compComments.iterator();
        while (thisCommentsIt.hasNext()) {
            Comment thisComment = thisCommentsIt.next();
            Comment compComment = compCommentsIt.next();
            if (!thisComment.equals(compComment))
                return false;
        }
        thisComments = this.get_PostCommentList();
        compComments = comp.get_PostCommentList();
        if (thisComments.size() != compComments.size())
            return false;
        thisCommentsIt = thisComments.iterator();
        compCommentsIt = compComments.iterator();
        while (thisCommentsIt.hasNext()) {
            Comment thisComment = thisCommentsIt.next();
            Comment compComment = compCommentsIt.next();
            if (!thisComment.equals(compComment))
                return false;
        }

        return true;
    }

    /**
     * @return equality of attributes, comments and of subtrees
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTRegExLiteral_Neg)) {
            return false;
        }
        ASTRegExLiteral_Neg comp = (ASTRegExLiteral_Neg) o;
        if (!equalsWithComments(comp)) {
            return false;
        }

        {
            if (this.regExLiteral == null && comp.regExLiteral != null ||
                    this.regExLiteral != null && !this.regExLiteral
                            .deepEqualsWithComments(comp.regExLiteral, forceSameOrder)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Factory method to create a deep copy of this AST.
     *
     * @return a deep copy of this AST
     */
    @Override
    public ASTRegExLiteral_Neg deepClone() {
        return deepClone(_construct());
    }

    /**
     * Copies source positions, comments and the child node into the given result.
     */
    public ASTRegExLiteral_Neg deepClone(ASTRegExLiteral_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setRegExLiteral(getRegExLiteral().deepClone());

        return result;
    }

    /**
     * Replaces a child of this AST with another AST.
     *
     * @param currentChild the currently occupied child node
     * @param replacement  the node that will replace the currently occupied child node
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.regExLiteral == currentChild) {
            this.setRegExLiteral((ASTITFRegExLiteral) replacement);
            return;
        }
    }


    /**
     * getter for regExLiteral
     */
    public ASTITFRegExLiteral getRegExLiteral() {
        return this.regExLiteral;
    }

    /**
     * setter for regExLiteral
     */
    public void setRegExLiteral(ASTITFRegExLiteral regExLiteral) {
        this.regExLiteral = regExLiteral;
    }


    /**
     * Accepts traverser for grammar type ASTRegularExpressionsTRNode
     */
    @Override
    public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Accepts traverser for grammar type ASTMCCommonLiteralsTRNode
     */
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x12640 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCBasicsNode
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x14518 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCLiteralsBasisTRNode
     */
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x39896 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTTFCommonsNode
     */
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x97832 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTTFBasisExtsNode
     */
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x68456 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTJavaLightNode
     */
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x69806 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCSimpleGenericTypesNode
     */
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x27709 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTLambdaExpressionsNode
     */
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x02917 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCCommonLiteralsNode
     */
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x63998 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTAssignmentExpressionsNode
     */
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x79259 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTJavaClassExpressionsNode
     */
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x78577 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCCommonStatementsNode
     */
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x08770 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCArrayStatementsNode
     */
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x29558 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCReturnStatementsNode
     */
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x84372 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTTypeParametersNode
     */
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x08847 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTExpressionsBasisNode
     */
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x86189 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCLiteralsBasisNode
     */
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x22698 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTCommonExpressionsNode
     */
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x88357 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCVarDeclarationStatementsNode
     */
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x62162 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCFullGenericTypesNode
     */
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x31785 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTUglyExpressionsNode
     */
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x41723 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCStatementsBasisNode
     */
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x66442 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCBasicTypesNode
     */
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x90155 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTOOSymbolsNode
     */
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x71461 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTBasicSymbolsNode
     */
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x50593 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Accepts traverser for grammar type ASTMCCollectionTypesNode
     */
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x05671 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(ITraverser visitor) {
        // Is this type as super grammar overriden by the lang's grammar itself? 
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0x70000x16934 AST node type ASTRegExLiteral_Neg expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
                            " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols" +
                            " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTRegExLiteral_Neg _construct() {
        return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regExLiteral_NegBuilder().uncheckedBuild();
    }

    protected IRegularExpressionsTRScope enclosingScope;

    @Override
    public IRegularExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    // The following setters accept scopes of super languages only if they are scopes of this language.

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x70968 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                            " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

}
