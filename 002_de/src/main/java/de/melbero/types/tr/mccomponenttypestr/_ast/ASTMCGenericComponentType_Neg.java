package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value={"melbero"})
public class ASTMCGenericComponentType_Neg
extends ASTCNode
implements ASTITFMCGenericComponentType,
ASTIMCComponentTypesTFPart,
ASTITFMCComponentType,
INegation,
ASTMCComponentTypesTRNode {
    protected ASTITFMCGenericComponentType mCGenericComponentType;
    protected IMCComponentTypesTRScope enclosingScope;

    protected ASTMCGenericComponentType_Neg() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTMCGenericComponentType.class;
    }

    @Override
    public ASTITFMCGenericComponentType getTFElement() {
        return this.getMCGenericComponentType();
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCGenericComponentType_Neg) {
            ASTMCGenericComponentType_Neg comp = (ASTMCGenericComponentType_Neg)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.mCGenericComponentType == null && comp.mCGenericComponentType != null || this.mCGenericComponentType != null && !this.mCGenericComponentType.deepEquals(comp.mCGenericComponentType, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCGenericComponentType_Neg) {
            ASTMCGenericComponentType_Neg comp = (ASTMCGenericComponentType_Neg)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.mCGenericComponentType == null && comp.mCGenericComponentType != null || this.mCGenericComponentType != null && !this.mCGenericComponentType.deepEqualsWithComments(comp.mCGenericComponentType, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCGenericComponentType_Neg) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCGenericComponentType_Neg) {
            ASTMCGenericComponentType_Neg comp = (ASTMCGenericComponentType_Neg)o;
            if (!this.equalAttributes(o)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_pre = this.get_PreCommentList().iterator();
            Iterator<Comment> o_iter_pre = comp.get_PreCommentList().iterator();
            while (iter_pre.hasNext()) {
                if (iter_pre.next().equals(o_iter_pre.next())) continue;
                return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_post = this.get_PostCommentList().iterator();
            Iterator<Comment> o_iter_post = comp.get_PostCommentList().iterator();
            while (iter_post.hasNext()) {
                if (iter_post.next().equals(o_iter_post.next())) continue;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTMCGenericComponentType_Neg deepClone() {
        return this.deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.mCGenericComponentType == currentChild) {
            this.setMCGenericComponentType((ASTITFMCGenericComponentType)replacement);
        }
    }

    public ASTMCGenericComponentType_Neg deepClone(ASTMCGenericComponentType_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setMCGenericComponentType(this.getMCGenericComponentType().deepClone());
        return result;
    }

    public ASTITFMCGenericComponentType getMCGenericComponentType() {
        return this.mCGenericComponentType;
    }

    public void setMCGenericComponentType(ASTITFMCGenericComponentType mCGenericComponentType) {
        this.mCGenericComponentType = mCGenericComponentType;
    }

    @Override
    public void accept(MCComponentTypesTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x92345 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x17159 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x54617 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x65430 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x85992 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x22408 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x77330 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x36317 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x88475 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x99902 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x49509 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x63633 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x86014 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x85482 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x88140 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x69231 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x17901 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x95978 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x96965 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x62322 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x89783 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x79845 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x85814 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x05589 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x59803 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x96895 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x01287 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCComponentTypesTRTraverser) {
            this.accept((MCComponentTypesTRTraverser)visitor);
        } else {
            Log.error((String)("0x70000x32026 AST node type ASTMCGenericComponentType_Neg expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."));
        }
    }

    protected ASTMCGenericComponentType_Neg _construct() {
        return MCComponentTypesTRMill.mCGenericComponentType_NegBuilder().uncheckedBuild();
    }

    @Override
    public IMCComponentTypesTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCComponentTypesTRScope) {
            this.enclosingScope = (IMCComponentTypesTRScope)enclosingScope;
        } else {
            Log.error((String)"0xA7005x08248 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
        }
    }
}
