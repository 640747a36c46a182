package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements
    JavaLightTRASTMethodDeclaration_OptCoCo,
    JavaLightTRASTConstructorDeclaration_OptCoCo,
    JavaLightTRASTConstDeclaration_OptCoCo,
    JavaLightTRASTThrows_OptCoCo,
    JavaLightTRASTLastFormalParameter_OptCoCo,
    JavaLightTRASTFormalParameterListing_OptCoCo,
    JavaLightTRASTFormalParameters_OptCoCo,
    JavaLightTRASTAnnotation_OptCoCo,
    JavaLightTRASTAnnotationPairArguments_OptCoCo,
    JavaLightTRASTElementValueOrExpr_OptCoCo,
    JavaLightTRASTElementValuePair_OptCoCo,
    JavaLightTRASTElementValueArrayInitializer_OptCoCo,
    JavaLightTRASTArrayDimensionByInitializer_OptCoCo,
    JavaLightTRASTClassBodyDeclaration_OptCoCo,
    JavaLightTRASTInterfaceBodyDeclaration_OptCoCo,
    JavaLightTRASTJavaMethod_OptCoCo,
    JavaLightTRASTAnnotationArguments_OptCoCo,
    JavaLightTRASTElementValue_OptCoCo {
    private NoOptOnRHSCoCo_MethodDeclaration cocoMethodDeclaration;
    private NoOptOnRHSCoCo_ConstructorDeclaration cocoConstructorDeclaration;
    private NoOptOnRHSCoCo_ConstDeclaration cocoConstDeclaration;
    private NoOptOnRHSCoCo_Throws cocoThrows;
    private NoOptOnRHSCoCo_LastFormalParameter cocoLastFormalParameter;
    private NoOptOnRHSCoCo_FormalParameterListing cocoFormalParameterListing;
    private NoOptOnRHSCoCo_FormalParameters cocoFormalParameters;
    private NoOptOnRHSCoCo_Annotation cocoAnnotation;
    private NoOptOnRHSCoCo_AnnotationPairArguments cocoAnnotationPairArguments;
    private NoOptOnRHSCoCo_ElementValueOrExpr cocoElementValueOrExpr;
    private NoOptOnRHSCoCo_ElementValuePair cocoElementValuePair;
    private NoOptOnRHSCoCo_ElementValueArrayInitializer cocoElementValueArrayInitializer;
    private NoOptOnRHSCoCo_ArrayDimensionByInitializer cocoArrayDimensionByInitializer;
    private NoOptOnRHSCoCo_ClassBodyDeclaration cocoClassBodyDeclaration;
    private NoOptOnRHSCoCo_InterfaceBodyDeclaration cocoInterfaceBodyDeclaration;
    private NoOptOnRHSCoCo_JavaMethod cocoJavaMethod;
    private NoOptOnRHSCoCo_AnnotationArguments cocoAnnotationArguments;
    private NoOptOnRHSCoCo_ElementValue cocoElementValue;

    public NoOptOnRHSCoCo() {
        JavaLightTRTraverser methodDeclarationTraverser = JavaLightTRMill.inheritanceTraverser();
        methodDeclarationTraverser.add4JavaLightTR(this);
        this.cocoMethodDeclaration = new NoOptOnRHSCoCo_MethodDeclaration(methodDeclarationTraverser);
        JavaLightTRTraverser constructorDeclarationTraverser = JavaLightTRMill.inheritanceTraverser();
        constructorDeclarationTraverser.add4JavaLightTR(this);
        this.cocoConstructorDeclaration = new NoOptOnRHSCoCo_ConstructorDeclaration(constructorDeclarationTraverser);
        JavaLightTRTraverser constDeclarationTraverser = JavaLightTRMill.inheritanceTraverser();
        constDeclarationTraverser.add4JavaLightTR(this);
        this.cocoConstDeclaration = new NoOptOnRHSCoCo_ConstDeclaration(constDeclarationTraverser);
        JavaLightTRTraverser throwsTraverser = JavaLightTRMill.inheritanceTraverser();
        throwsTraverser.add4JavaLightTR(this);
        this.cocoThrows = new NoOptOnRHSCoCo_Throws(throwsTraverser);
        JavaLightTRTraverser lastFormalParameterTraverser = JavaLightTRMill.inheritanceTraverser();
        lastFormalParameterTraverser.add4JavaLightTR(this);
        this.cocoLastFormalParameter = new NoOptOnRHSCoCo_LastFormalParameter(lastFormalParameterTraverser);
        JavaLightTRTraverser formalParameterListingTraverser = JavaLightTRMill.inheritanceTraverser();
        formalParameterListingTraverser.add4JavaLightTR(this);
        this.cocoFormalParameterListing = new NoOptOnRHSCoCo_FormalParameterListing(formalParameterListingTraverser);
        JavaLightTRTraverser formalParametersTraverser = JavaLightTRMill.inheritanceTraverser();
        formalParametersTraverser.add4JavaLightTR(this);
        this.cocoFormalParameters = new NoOptOnRHSCoCo_FormalParameters(formalParametersTraverser);
        JavaLightTRTraverser annotationTraverser = JavaLightTRMill.inheritanceTraverser();
        annotationTraverser.add4JavaLightTR(this);
        this.cocoAnnotation = new NoOptOnRHSCoCo_Annotation(annotationTraverser);
        JavaLightTRTraverser annotationPairArgumentsTraverser = JavaLightTRMill.inheritanceTraverser();
        annotationPairArgumentsTraverser.add4JavaLightTR(this);
        this.cocoAnnotationPairArguments = new NoOptOnRHSCoCo_AnnotationPairArguments(annotationPairArgumentsTraverser);
        JavaLightTRTraverser elementValueOrExprTraverser = JavaLightTRMill.inheritanceTraverser();
        elementValueOrExprTraverser.add4JavaLightTR(this);
        this.cocoElementValueOrExpr = new NoOptOnRHSCoCo_ElementValueOrExpr(elementValueOrExprTraverser);
        JavaLightTRTraverser elementValuePairTraverser = JavaLightTRMill.inheritanceTraverser();
        elementValuePairTraverser.add4JavaLightTR(this);
        this.cocoElementValuePair = new NoOptOnRHSCoCo_ElementValuePair(elementValuePairTraverser);
        JavaLightTRTraverser elementValueArrayInitializerTraverser = JavaLightTRMill.inheritanceTraverser();
        elementValueArrayInitializerTraverser.add4JavaLightTR(this);
        this.cocoElementValueArrayInitializer = new NoOptOnRHSCoCo_ElementValueArrayInitializer(elementValueArrayInitializerTraverser);
        JavaLightTRTraverser arrayDimensionByInitializerTraverser = JavaLightTRMill.inheritanceTraverser();
        arrayDimensionByInitializerTraverser.add4JavaLightTR(this);
        this.cocoArrayDimensionByInitializer = new NoOptOnRHSCoCo_ArrayDimensionByInitializer(arrayDimensionByInitializerTraverser);
        JavaLightTRTraverser classBodyDeclarationTraverser = JavaLightTRMill.inheritanceTraverser();
        classBodyDeclarationTraverser.add4JavaLightTR(this);
        this.cocoClassBodyDeclaration = new NoOptOnRHSCoCo_ClassBodyDeclaration(classBodyDeclarationTraverser);
        JavaLightTRTraverser interfaceBodyDeclarationTraverser = JavaLightTRMill.inheritanceTraverser();
        interfaceBodyDeclarationTraverser.add4JavaLightTR(this);
        this.cocoInterfaceBodyDeclaration = new NoOptOnRHSCoCo_InterfaceBodyDeclaration(interfaceBodyDeclarationTraverser);
        JavaLightTRTraverser javaMethodTraverser = JavaLightTRMill.inheritanceTraverser();
        javaMethodTraverser.add4JavaLightTR(this);
        this.cocoJavaMethod = new NoOptOnRHSCoCo_JavaMethod(javaMethodTraverser);
        JavaLightTRTraverser annotationArgumentsTraverser = JavaLightTRMill.inheritanceTraverser();
        annotationArgumentsTraverser.add4JavaLightTR(this);
        this.cocoAnnotationArguments = new NoOptOnRHSCoCo_AnnotationArguments(annotationArgumentsTraverser);
        JavaLightTRTraverser elementValueTraverser = JavaLightTRMill.inheritanceTraverser();
        elementValueTraverser.add4JavaLightTR(this);
        this.cocoElementValue = new NoOptOnRHSCoCo_ElementValue(elementValueTraverser);
    }

    @Override
    public void check(ASTMethodDeclaration_Opt node) {
        Log.error("0xF0C20x78894 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTConstructorDeclaration_Opt node) {
        Log.error("0xF0C20x49685 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTConstDeclaration_Opt node) {
        Log.error("0xF0C20x10786 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTThrows_Opt node) {
        Log.error("0xF0C20x73416 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTLastFormalParameter_Opt node) {
        Log.error("0xF0C20x19353 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTFormalParameterListing_Opt node) {
        Log.error("0xF0C20x18581 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTFormalParameters_Opt node) {
        Log.error("0xF0C20x60252 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTAnnotation_Opt node) {
        Log.error("0xF0C20x93222 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTAnnotationPairArguments_Opt node) {
        Log.error("0xF0C20x54338 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTElementValueOrExpr_Opt node) {
        Log.error("0xF0C20x70760 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTElementValuePair_Opt node) {
        Log.error("0xF0C20x77690 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTElementValueArrayInitializer_Opt node) {
        Log.error("0xF0C20x06825 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTArrayDimensionByInitializer_Opt node) {
        Log.error("0xF0C20x24941 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTClassBodyDeclaration_Opt node) {
        Log.error("0xF0C20x44149 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTInterfaceBodyDeclaration_Opt node) {
        Log.error("0xF0C20x69782 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTJavaMethod_Opt node) {
        Log.error("0xF0C20x55858 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTAnnotationArguments_Opt node) {
        Log.error("0xF0C20x29436 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTElementValue_Opt node) {
        Log.error("0xF0C20x00864 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    public void addTo(JavaLightTRCoCoChecker checker) {
        checker.addCoCo(cocoMethodDeclaration);
        checker.addCoCo(cocoConstructorDeclaration);
        checker.addCoCo(cocoConstDeclaration);
        checker.addCoCo(cocoThrows);
        checker.addCoCo(cocoLastFormalParameter);
        checker.addCoCo(cocoFormalParameterListing);
        checker.addCoCo(cocoFormalParameters);
        checker.addCoCo(cocoAnnotation);
        checker.addCoCo(cocoAnnotationPairArguments);
        checker.addCoCo(cocoElementValueOrExpr);
        checker.addCoCo(cocoElementValuePair);
        checker.addCoCo(cocoElementValueArrayInitializer);
        checker.addCoCo(cocoArrayDimensionByInitializer);
        checker.addCoCo(cocoClassBodyDeclaration);
        checker.addCoCo(cocoInterfaceBodyDeclaration);
        checker.addCoCo(cocoJavaMethod);
        checker.addCoCo(cocoAnnotationArguments);
        checker.addCoCo(cocoElementValue);
    }
}
