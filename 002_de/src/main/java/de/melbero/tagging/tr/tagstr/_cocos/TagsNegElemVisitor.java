package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagsNegElemVisitor implements TagsTRVisitor2, TagsTRHandler {
    private CollectCoCoInformationState state;
    public final TagsTRTraverser traverser;
    private TagsTRTraverser realTraverser;

    public TagsNegElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = TagsTRMill.inheritanceTraverser();
        this.realTraverser = this.traverser;
        this.traverser.add4TagsTR(this);
        this.traverser.setTagsTRHandler(this);

        MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
        this.traverser.add4MCCommonLiteralsTR(v);
        this.traverser.setMCCommonLiteralsTRHandler(v);

        MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
        this.traverser.add4MCLiteralsBasisTR(v1);
        this.traverser.setMCLiteralsBasisTRHandler(v1);

        MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
        this.traverser.add4MCBasicTypesTR(v2);
        this.traverser.setMCBasicTypesTRHandler(v2);

    }

    public TagsNegElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public TagsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(TagsTRTraverser t) {
        this.realTraverser = t;
    }

    public int getNegElements() {
        return this.state.getNegElements();
    }

    @Override
    public void traverse(ASTTagsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
        }
    }

    @Override
    public void visit(ASTTagUnit_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTContext_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTDefaultIdent_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTTargetElement_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTSimpleTag_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTValuedTag_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTComplexTag_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTModelElementIdentifier_Neg node) {
        this.state.incrementNegElements();
    }

    @Override
    public void visit(ASTTag_Neg node) {
        this.state.incrementNegElements();
    }


}
