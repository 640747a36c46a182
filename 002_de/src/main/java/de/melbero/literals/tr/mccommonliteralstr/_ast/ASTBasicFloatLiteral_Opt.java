package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTBasicFloatLiteral_Opt
        extends ASTCNode
        implements ASTITFBasicFloatLiteral, ASTIMCCommonLiteralsTFPart, ASTITFNumericLiteral, IOptional, ASTMCCommonLiteralsTRNode {


    protected ASTBasicFloatLiteral_Opt() {
        super();
    }

    @Override
    public Class _getTFElementType() {
        return ASTBasicFloatLiteral.class;
    }

    @Override
    public ASTITFBasicFloatLiteral getTFElement() {
        return this.getBasicFloatLiteral();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * You can configure if the order of the children is important
     * for equality or not, using the forceSameOrder parameter.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTBasicFloatLiteral_Opt)) {
            return false;
        }
        ASTBasicFloatLiteral_Opt comp = (ASTBasicFloatLiteral_Opt) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.basicFloatLiteral == null && comp.basicFloatLiteral != null) ||
                this.basicFloatLiteral != null && !this.basicFloatLiteral.deepEquals(comp.basicFloatLiteral, forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTBasicFloatLiteral_Opt)) {
            return false;
        }
        ASTBasicFloatLiteral_Opt comp = (ASTBasicFloatLiteral_Opt) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.basicFloatLiteral == null && comp.basicFloatLiteral != null) ||
                this.basicFloatLiteral != null && !this.basicFloatLiteral.deepEqualsWithComments(comp.basicFloatLiteral, forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTBasicFloatLiteral_Opt)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTBasicFloatLiteral_Opt)) {
            return false;
        }
        ASTBasicFloatLiteral_Opt comp = (ASTBasicFloatLiteral_Opt) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        else {
            for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        else {
            for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ASTBasicFloatLiteral_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (basicFloatLiteral == currentChild) {
            this.setBasicFloatLiteral((ASTITFBasicFloatLiteral) replacement);
        }
    }

    public ASTBasicFloatLiteral_Opt deepClone(ASTBasicFloatLiteral_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.getBasicFloatLiteral() != null) {
            result.setBasicFloatLiteral(this.getBasicFloatLiteral().deepClone());
        }
        return result;
    }


    protected ASTITFBasicFloatLiteral basicFloatLiteral;

    public ASTITFBasicFloatLiteral getBasicFloatLiteral() {
        return this.basicFloatLiteral;
    }


    public void setBasicFloatLiteral(ASTITFBasicFloatLiteral basicFloatLiteral) {
        this.basicFloatLiteral = basicFloatLiteral;
    }

    @Override
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x35423 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x40589 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45485 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x80147 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x35911 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28402 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96390 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x02483 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x00806 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99526 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99437 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x06817 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x06295 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48346 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x72674 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x59807 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x89050 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x47997 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x26708 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x63354 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x78113 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x55872 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x64698 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x60394 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12004 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    protected ASTBasicFloatLiteral_Opt _construct() {
        return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder().uncheckedBuild();
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCommonLiteralsTRTraverser) {
            accept((MCCommonLiteralsTRTraverser) visitor);
        } else {
            Log.error("0x70000x95825 AST node type ASTBasicFloatLiteral_Opt expected a visitor of type " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, " +
                    "but got de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    protected de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope;


    @Override
    public de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
            this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x01565 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
                    "to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope " +
                    "with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }


}
