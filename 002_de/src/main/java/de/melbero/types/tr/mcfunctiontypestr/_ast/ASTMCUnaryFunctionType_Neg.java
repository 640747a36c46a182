package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCUnaryFunctionType_Neg extends ASTCNode implements INegation, ASTMCFunctionTypesTRNode {
    protected ASTITFMCUnaryFunctionType mCUnaryFunctionType;
    protected IMCFunctionTypesTRScope enclosingScope;

    protected ASTMCUnaryFunctionType_Neg() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTMCUnaryFunctionType.class;
    }

    @Override
    public ASTITFMCUnaryFunctionType getTFElement() {
        return getMCUnaryFunctionType();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCUnaryFunctionType_Neg) {
            ASTMCUnaryFunctionType_Neg comp = (ASTMCUnaryFunctionType_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.mCUnaryFunctionType == null) && (comp.mCUnaryFunctionType != null)) {
                return false;
            }
            if ((this.mCUnaryFunctionType != null) && !this.mCUnaryFunctionType.deepEquals(comp.mCUnaryFunctionType, forceSameOrder)) {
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
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCUnaryFunctionType_Neg) {
            ASTMCUnaryFunctionType_Neg comp = (ASTMCUnaryFunctionType_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.mCUnaryFunctionType == null) && (comp.mCUnaryFunctionType != null)) {
                return false;
            }
            if ((this.mCUnaryFunctionType != null) && !this.mCUnaryFunctionType.deepEqualsWithComments(comp.mCUnaryFunctionType, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCUnaryFunctionType_Neg) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCUnaryFunctionType_Neg) {
            ASTMCUnaryFunctionType_Neg comp = (ASTMCUnaryFunctionType_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTMCUnaryFunctionType_Neg deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode current, de.melbero.ast.ASTNode newNode) {
        if (this.mCUnaryFunctionType == current) {
            this.setMCUnaryFunctionType((ASTITFMCUnaryFunctionType) newNode);
        }
    }

    
    public ASTMCUnaryFunctionType_Neg deepClone(ASTMCUnaryFunctionType_Neg result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment comment: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        for (de.melbero.ast.Comment comment: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        result.setMCUnaryFunctionType(this.getMCUnaryFunctionType().deepClone());
        return result;
    }

    public ASTITFMCUnaryFunctionType getMCUnaryFunctionType() {
        return this.mCUnaryFunctionType;
    }

    public void setMCUnaryFunctionType(ASTITFMCUnaryFunctionType mCUnaryFunctionType) {
        this.mCUnaryFunctionType = mCUnaryFunctionType;
    }

    @Override
    public void accept(MCFunctionTypesTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x37846" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x96455" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x84149" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x33963" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x54959" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x08614" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x33406" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x34907" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x37886" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x74414" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x23013" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x87175" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x70129" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x48082" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x35126" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x70759" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x52034" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x09835" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x08404" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x98466" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x15879" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x05960" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x02178" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x72574" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x48484" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCFunctionTypesTRTraverser) {
            accept((MCFunctionTypesTRTraverser)visitor);
        }
        else {
            Log.error("0x70000" + "x14615" + " AST node type ASTMCUnaryFunctionType_Neg expected a visitor of type "
                + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
                ", but got " + "de.melbero.visitor.ITraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    protected ASTMCUnaryFunctionType_Neg _construct() {
        return MCFunctionTypesTRMill.mCUnaryFunctionType_NegBuilder().uncheckedBuild();
    }

    @Override
    public IMCFunctionTypesTRScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCFunctionTypesTRScope) 
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        else
            Log.error("0xA7005x40891 The EnclosingScope form type " +
            "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope." +
            " Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
}
