package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTIntLiteral_Opt extends ASTCNode
    implements ASTITFIntLiteral, ASTIMCJavaLiteralsTFPart, ASTITFNumericLiteral, IOptional, ASTMCJavaLiteralsTRNode
 {

    protected ASTITFIntLiteral intLiteral;

    protected ASTIntLiteral_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTIntLiteral.class;
    }

    @Override
    public ASTITFIntLiteral getTFElement() {
        return getIntLiteral();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * override the deepEquals method in order to add a deep check
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTIntLiteral_Opt) {
            ASTIntLiteral_Opt comp = ((ASTIntLiteral_Opt) o);
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.intLiteral == null) && (comp.intLiteral != null)
            ||  (this.intLiteral != null) && (!this.intLiteral.deepEquals(comp.intLiteral, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * override the deepEqualsWithComments method in order to add a deep check
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTIntLiteral_Opt) {
            ASTIntLiteral_Opt comp = ((ASTIntLiteral_Opt) o);
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.intLiteral == null) && (comp.intLiteral != null)
            ||  (this.intLiteral != null) && (!this.intLiteral.deepEqualsWithComments(comp.intLiteral, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTIntLiteral_Opt) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTIntLiteral_Opt) {
            ASTIntLiteral_Opt comp = ((ASTIntLiteral_Opt) o);
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreCommentList().iterator();
            while (iter_1.hasNext()) {
                if (!iter_1.next().equals(iter_2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostCommentList().iterator();
            while (iter_3.hasNext()) {
                if (!iter_3.next().equals(iter_4.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTIntLiteral_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.intLiteral == currentChild) {
            this.setIntLiteral((ASTITFIntLiteral) replacement);
        }
    }

    /**
     * copies source positions, comments and a deep clone of the child into the given node
     */
    public ASTIntLiteral_Opt deepClone(ASTIntLiteral_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (this.getIntLiteral() != null) {
            result.setIntLiteral(this.getIntLiteral().deepClone());
        }
        return result;
    }

    public ASTITFIntLiteral getIntLiteral() {
        return intLiteral;
    }

    public void setIntLiteral(ASTITFIntLiteral intLiteral) {
        this.intLiteral = intLiteral;
    }

    @Override
    public void accept(de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x83342 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x78748 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54058 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54602 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x91754 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x52572 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x41871 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x17079 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54608 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99977 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x94019 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x47792 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x27844 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54650 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x94877 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x42209 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x66404 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x02519 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x26720 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x00919 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x10857 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x68156 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x50269 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x14537 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x01331 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x89209 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
            accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45196 AST node type ASTIntLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    protected ASTIntLiteral_Opt _construct() {
        return MCJavaLiteralsTRMill.intLiteral_OptBuilder().uncheckedBuild();
    }


    /*Start Symboltable*/
    protected de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope enclosingScope;

    @Override
    public de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
            Log.error("0xA7005x11994 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }


    /*END Symboltable*/

}
