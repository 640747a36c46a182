package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTReference_Opt extends ASTCNode implements ASTITFReference, ASTITagSchemaTFPart, IOptional, ASTTagSchemaTRNode {


    protected ASTReference_Opt() {
        super();
    }

    protected ASTITFReference reference;

    @Override
    public Class _getTFElementType() {
        return ASTReference.class;
    }

    @Override
    public ASTITFReference getTFElement() {
        return this.getReference();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTReference_Opt)) {
            return false;
        }
        ASTReference_Opt comp = (ASTReference_Opt) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.reference == null && comp.reference != null)
                || (this.reference != null && !this.reference.deepEquals(comp.reference, forceSameOrder))) {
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
        if (!(o instanceof ASTReference_Opt)) {
            return false;
        }
        ASTReference_Opt comp = (ASTReference_Opt) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.reference == null && comp.reference != null) || (this.reference != null && !this.reference.deepEqualsWithComments(comp.reference, forceSameOrder))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTReference_Opt;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTReference_Opt)) {
            return false;
        }
        ASTReference_Opt comp = (ASTReference_Opt) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        {
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext() && compIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (thisIter.hasNext() || compIter.hasNext()) {
                return false;
            }
        }
        {
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
            while (thisIter.hasNext() && compIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (thisIter.hasNext() || compIter.hasNext()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ASTReference_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

        if (reference == currentChild) {
            this.setReference((ASTITFReference) replacement);
        }

    }

    public ASTReference_Opt deepClone(ASTReference_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        {
            for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
                result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
            }
            for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
                result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
            }
        }
        if (this.getReference() != null) {
            result.setReference(this.getReference().deepClone());
        }
        return result;
    }

    public ASTITFReference getReference() {
        return reference;
    }

    public void setReference(ASTITFReference reference) {
        this.reference = reference;
    }

    @Override
    public void accept(TagSchemaTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x03552 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x70218 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x96335 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x71598 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x86930 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x61746 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x84840 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x59411 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x34619 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x94668 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x66085 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x59463 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x22348 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x59552 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x29206 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x37863 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x29277 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x90976 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x47237 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x80740 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x77421 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x67483 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x36448 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x00735 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x96155 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x48855 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x81757 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        // Delegated visitor call
        if (visitor instanceof TagSchemaTRTraverser) {
            accept((TagSchemaTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error(
                    "0x70000x02320 AST node type ASTReference_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser"
                            +
                            ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTReference_Opt _construct() {
        return TagSchemaTRMill.reference_OptBuilder().uncheckedBuild();
    }

    protected ITagSchemaTRScope enclosingScope;

    @Override
    public ITagSchemaTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ITagSchemaTRScope newEnclosingScope) {
        this.enclosingScope = newEnclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if (scope instanceof ITagSchemaTRScope)
            this.enclosingScope = (ITagSchemaTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x33182 The EnclosingScope form type "
                    + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

}
