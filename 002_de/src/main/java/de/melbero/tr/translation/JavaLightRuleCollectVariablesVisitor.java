package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class JavaLightRuleCollectVariablesVisitor
implements JavaLightTRVisitor2,
JavaLightTRHandler {
    private Rule2ODState state;
    private JavaLightTRTraverser realTraverser;

    public JavaLightRuleCollectVariablesVisitor(Rule2ODState state) {
        this.state = state;
        this.realTraverser = null;
    }

    @Override
    public JavaLightTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(JavaLightTRTraverser t) {
        this.realTraverser = t;
    }

    @Override
    public void traverse(ASTJavaLightTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(this.getTraverser());
            }
            return;
        }
    }

    @Override
    public void visit(ASTMethodDeclaration_Pat node) {
        if (!(this.state.isNegative() || !node.isPresentName() || !node.getName().getIdentifier().startsWith("$") || node.getName().getIdentifier().equals("$_") || this.state.getVariable2Attributes().contains(node.getName().getIdentifier()))) {
            this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
    }

    @Override
    public void visit(ASTConstructorDeclaration_Pat node) {
        if (!(this.state.isNegative() || !node.isPresentName() || !node.getName().getIdentifier().startsWith("$") || node.getName().getIdentifier().equals("$_") || this.state.getVariable2Attributes().contains(node.getName().getIdentifier()))) {
            this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
    }

    @Override
    public void visit(ASTConstDeclaration_Pat node) {
    }

    @Override
    public void visit(ASTThrows_Pat node) {
    }

    @Override
    public void visit(ASTLastFormalParameter_Pat node) {
    }

    @Override
    public void visit(ASTFormalParameterListing_Pat node) {
    }

    @Override
    public void visit(ASTFormalParameters_Pat node) {
    }

    @Override
    public void visit(ASTAnnotation_Pat node) {
    }

    @Override
    public void visit(ASTAnnotationPairArguments_Pat node) {
    }

    @Override
    public void visit(ASTElementValueOrExpr_Pat node) {
    }

    @Override
    public void visit(ASTElementValuePair_Pat node) {
        if (!(this.state.isNegative() || !node.isPresentName() || !node.getName().getIdentifier().startsWith("$") || node.getName().getIdentifier().equals("$_") || this.state.getVariable2Attributes().contains(node.getName().getIdentifier()))) {
            this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
    }

    @Override
    public void visit(ASTElementValueArrayInitializer_Pat node) {
    }

    @Override
    public void visit(ASTArrayDimensionByInitializer_Pat node) {
    }

    @Override
    public void visit(ASTClassBodyDeclaration_Pat node) {
    }

    @Override
    public void visit(ASTInterfaceBodyDeclaration_Pat node) {
    }

    @Override
    public void visit(ASTJavaMethod_Pat node) {
    }

    @Override
    public void visit(ASTAnnotationArguments_Pat node) {
    }

    @Override
    public void visit(ASTElementValue_Pat node) {
    }

    @Override
    public void traverse(ASTMethodDeclaration_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTConstructorDeclaration_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTConstDeclaration_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTThrows_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTLastFormalParameter_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTFormalParameterListing_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTFormalParameters_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTAnnotation_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTAnnotationPairArguments_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTElementValueOrExpr_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTElementValuePair_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTElementValueArrayInitializer_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTArrayDimensionByInitializer_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTClassBodyDeclaration_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTInterfaceBodyDeclaration_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTJavaMethod_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTAnnotationArguments_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTElementValue_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void visit(ASTMethodDeclaration_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTMethodDeclaration_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTConstructorDeclaration_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTConstructorDeclaration_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTConstDeclaration_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTConstDeclaration_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTThrows_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTThrows_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTLastFormalParameter_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTLastFormalParameter_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTFormalParameterListing_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTFormalParameterListing_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTFormalParameters_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTFormalParameters_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTAnnotation_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTAnnotation_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTAnnotationPairArguments_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTAnnotationPairArguments_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTElementValueOrExpr_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTElementValueOrExpr_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTElementValuePair_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTElementValuePair_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTElementValueArrayInitializer_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTElementValueArrayInitializer_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTArrayDimensionByInitializer_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTArrayDimensionByInitializer_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTClassBodyDeclaration_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTClassBodyDeclaration_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTInterfaceBodyDeclaration_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTInterfaceBodyDeclaration_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTJavaMethod_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTJavaMethod_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTAnnotationArguments_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTAnnotationArguments_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTElementValue_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTElementValue_Neg node) {
        this.state.setNegative(false);
    }
}
