package de.melbero.statements.tr.mcstatementsbasistr._ast;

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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCModifier_Opt extends ASTCNode implements ASTITFMCModifier, ASTIMCStatementsBasisTFPart, IOptional,
        ASTMCStatementsBasisTRNode {

    protected ASTITFMCModifier mCModifier;

    protected IMCStatementsBasisTRScope enclosingScope;

    protected ASTMCModifier_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTMCModifier.class;
    }

    @Override public ASTITFMCModifier getTFElement() {
        return this.getMCModifier();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCModifier_Opt) {
            ASTMCModifier_Opt comp = (ASTMCModifier_Opt) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (mCModifier == null && comp.mCModifier != null
                    || mCModifier != null && !mCModifier.deepEquals(comp.mCModifier, forceSameOrder)) {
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
        if (o instanceof ASTMCModifier_Opt) {
            ASTMCModifier_Opt comp = (ASTMCModifier_Opt) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (mCModifier == null && comp.mCModifier != null
                    || mCModifier != null && !mCModifier.deepEqualsWithComments(comp.mCModifier, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTMCModifier_Opt;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCModifier_Opt) {
            ASTMCModifier_Opt comp = (ASTMCModifier_Opt) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_thisget_PreCommentList = this.get_PreCommentList().iterator();
            Iterator<Comment> iter_compget_PreCommentList = comp.get_PreCommentList().iterator();
            while (iter_thisget_PreCommentList.hasNext()) {
                if (!iter_thisget_PreCommentList.next().equals(iter_compget_PreCommentList.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_thisget_PostCommentList = this.get_PostCommentList().iterator();
            Iterator<Comment> iter_compget_PostCommentList = comp.get_PostCommentList().iterator();
            while (iter_thisget_PostCommentList.hasNext()) {
                if (!iter_thisget_PostCommentList.next().equals(iter_compget_PostCommentList.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt deepClone() {
        return (de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt) deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (mCModifier == currentChild) {
            this.setMCModifier((ASTITFMCModifier) replacement);
        }
    }

    public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt deepClone(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (getMCModifier() != null) {
            result.setMCModifier(getMCModifier().deepClone());
        }
        return result;
    }

    public ASTITFMCModifier getMCModifier() {
        return mCModifier;
    }

    public void setMCModifier(ASTITFMCModifier mCModifier) {
        this.mCModifier = mCModifier;
    }

    @Override
    public void accept(MCStatementsBasisTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x60575 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x01473 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x31015 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x88356 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x36436 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x28837 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x16268 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x31288 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x59899 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x25935 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x33243 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x85528 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x06604 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x06255 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x67985 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x49004 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x97621 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x89022 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x88212 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x97231 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x44430 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x94988 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x00984 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x65522 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            accept((MCStatementsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x00577 AST node type " + "ASTMCModifier_Opt"
                    + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
                    + ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    protected  ASTMCModifier_Opt _construct() {
        return MCStatementsBasisTRMill.mCModifier_OptBuilder().uncheckedBuild();
    }

    @Override
    public IMCStatementsBasisTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope)
            this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
        else
            Log.error("0xA7005x21585 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
}
