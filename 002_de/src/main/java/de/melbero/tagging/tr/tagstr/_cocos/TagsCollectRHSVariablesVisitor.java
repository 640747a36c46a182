package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class TagsCollectRHSVariablesVisitor implements TagsTRVisitor2, TagsTRHandler {
    private CollectCoCoInformationState state;
    private TagsTRTraverser traverser;

    public TagsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state = state;
    }

    public TagsCollectRHSVariablesVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public TagsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TagsTRTraverser t) {
        this.traverser = t;
    }

    public Set<String> getRHSOnlyVars() {
        return this.state.getRHSOnlyVars();
    }

    public Set<String> getVarsOnLHS() {
        return this.state.getVarsOnLHS();
    }

    public Set<String> getVarsOnRHS() {
        return this.state.getVarsOnRHS();
    }

    @Override
    public void visit(ASTTagUnit_Pat node) {
        if (node.isPresentName() && node.getName().isPresentIdentifier()) {
            if (this.state.getRHS()) {
                this.state.addVarOnRHS(node.getName().getIdentifier());
            } else {
                this.state.addVarOnLHS(node.getName().getIdentifier());
            }
        }

        if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
            this.state.addVarOnRHS(node.getName().getNewIdentifier());
        }

    }

    @Override
    public void visit(ASTContext_Pat node) {
    }

    @Override
    public void visit(ASTDefaultIdent_Pat node) {
    }

    @Override
    public void visit(ASTTargetElement_Pat node) {
    }

    @Override
    public void visit(ASTSimpleTag_Pat node) {
        if (node.isPresentName() && node.getName().isPresentIdentifier()) {
            if (this.state.getRHS()) {
                this.state.addVarOnRHS(node.getName().getIdentifier());
            } else {
                this.state.addVarOnLHS(node.getName().getIdentifier());
            }
        }

        if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
            this.state.addVarOnRHS(node.getName().getNewIdentifier());
        }

    }

    @Override
    public void visit(ASTValuedTag_Pat node) {
        if (node.isPresentName() && node.getName().isPresentIdentifier()) {
            if (this.state.getRHS()) {
                this.state.addVarOnRHS(node.getName().getIdentifier());
            } else {
                this.state.addVarOnLHS(node.getName().getIdentifier());
            }
        }

        if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
            this.state.addVarOnRHS(node.getName().getNewIdentifier());
        }

        if (node.isPresentValue() && node.getValue().isPresentIdentifier()) {
            if (this.state.getRHS()) {
                this.state.addVarOnRHS(node.getValue().getIdentifier());
            } else {
                this.state.addVarOnLHS(node.getValue().getIdentifier());
            }
        }

        if (node.isPresentValue() && node.getValue().isPresentNewIdentifier()) {
            this.state.addVarOnRHS(node.getValue().getNewIdentifier());
        }

    }

    @Override
    public void visit(ASTComplexTag_Pat node) {
        if (node.isPresentName() && node.getName().isPresentIdentifier()) {
            if (this.state.getRHS()) {
                this.state.addVarOnRHS(node.getName().getIdentifier());
            } else {
                this.state.addVarOnLHS(node.getName().getIdentifier());
            }
        }

        if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
            this.state.addVarOnRHS(node.getName().getNewIdentifier());
        }

    }

    @Override
    public void visit(ASTModelElementIdentifier_Pat node) {
    }

    @Override
    public void visit(ASTTag_Pat node) {
    }

    @Override
    public void traverse(ASTTagUnit_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTContext_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTDefaultIdent_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTTargetElement_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTSimpleTag_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTValuedTag_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTComplexTag_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModelElementIdentifier_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTTag_Rep node) {
        boolean oldPos = this.state.getRHS();
        this.state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        this.state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.state.setRHS(oldPos);
    }


}
