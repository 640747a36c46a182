package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt = Optional.empty();

    protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat = Optional.empty();

    protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep = Optional.empty();

    protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg = Optional.empty();

    protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List = Optional.empty();

    protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt = Optional.empty();

    protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();

    protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();

    protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();

    protected Optional<ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List = Optional.empty();

    protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();

    protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram = Optional.empty();

    protected Optional<ASTITFType> optBasicSymbolsTRASTITFType = Optional.empty();

    protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar = Optional.empty();

    protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable = Optional.empty();

    protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction = Optional.empty();


    public void setOptBasicSymbolsTRASTVariable_OptAbsent() {
        this.optBasicSymbolsTRASTVariable_Opt = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat getOptBasicSymbolsTRASTFunction_Pat() {
        if (isPresentOptBasicSymbolsTRASTFunction_Pat()) {
            return optBasicSymbolsTRASTFunction_Pat.get();
        }
        Log.error("0xA7003x52840 get for OptBasicSymbolsTRASTFunction_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTFunction_Pat() {
        return this.optBasicSymbolsTRASTFunction_Pat.isPresent();
    }

    public void setOptBasicSymbolsTRASTFunction_Pat(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat optBasicSymbolsTRASTFunction_Pat) {
        this.optBasicSymbolsTRASTFunction_Pat = Optional.ofNullable(optBasicSymbolsTRASTFunction_Pat);
    }


    public void setOptBasicSymbolsTRASTFunction_PatAbsent() {
        this.optBasicSymbolsTRASTFunction_Pat = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep getOptBasicSymbolsTRASTFunction_Rep() {
        if (isPresentOptBasicSymbolsTRASTFunction_Rep()) {
            return optBasicSymbolsTRASTFunction_Rep.get();
        }
        Log.error("0xA7003x32652 get for OptBasicSymbolsTRASTFunction_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTFunction_Rep() {
        return this.optBasicSymbolsTRASTFunction_Rep.isPresent();
    }

    public void setOptBasicSymbolsTRASTFunction_Rep(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep optBasicSymbolsTRASTFunction_Rep) {
        this.optBasicSymbolsTRASTFunction_Rep = Optional.ofNullable(optBasicSymbolsTRASTFunction_Rep);
    }


    public void setOptBasicSymbolsTRASTFunction_RepAbsent() {
        this.optBasicSymbolsTRASTFunction_Rep = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg getOptBasicSymbolsTRASTFunction_Neg() {
        if (isPresentOptBasicSymbolsTRASTFunction_Neg()) {
            return optBasicSymbolsTRASTFunction_Neg.get();
        }
        Log.error("0xA7003x79154 get for OptBasicSymbolsTRASTFunction_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTFunction_Neg() {
        return this.optBasicSymbolsTRASTFunction_Neg.isPresent();
    }

    public void setOptBasicSymbolsTRASTFunction_Neg(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg optBasicSymbolsTRASTFunction_Neg) {
        this.optBasicSymbolsTRASTFunction_Neg = Optional.ofNullable(optBasicSymbolsTRASTFunction_Neg);
    }


    public void setOptBasicSymbolsTRASTFunction_NegAbsent() {
        this.optBasicSymbolsTRASTFunction_Neg = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List getOptBasicSymbolsTRASTFunction_List() {
        if (isPresentOptBasicSymbolsTRASTFunction_List()) {
            return optBasicSymbolsTRASTFunction_List.get();
        }
        Log.error("0xA7003x86376 get for OptBasicSymbolsTRASTFunction_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTFunction_List() {
        return this.optBasicSymbolsTRASTFunction_List.isPresent();
    }

    public void setOptBasicSymbolsTRASTFunction_List(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List optBasicSymbolsTRASTFunction_List) {
        this.optBasicSymbolsTRASTFunction_List = Optional.ofNullable(optBasicSymbolsTRASTFunction_List);
    }


    public void setOptBasicSymbolsTRASTFunction_ListAbsent() {
        this.optBasicSymbolsTRASTFunction_List = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt getOptBasicSymbolsTRASTFunction_Opt() {
        if (isPresentOptBasicSymbolsTRASTFunction_Opt()) {
            return optBasicSymbolsTRASTFunction_Opt.get();
        }
        Log.error("0xA7003x91896 get for OptBasicSymbolsTRASTFunction_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTFunction_Opt() {
        return this.optBasicSymbolsTRASTFunction_Opt.isPresent();
    }

    public void setOptBasicSymbolsTRASTFunction_Opt(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt optBasicSymbolsTRASTFunction_Opt) {
        this.optBasicSymbolsTRASTFunction_Opt = Optional.ofNullable(optBasicSymbolsTRASTFunction_Opt);
    }


    public void setOptBasicSymbolsTRASTFunction_OptAbsent() {
        this.optBasicSymbolsTRASTFunction_Opt = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat getOptBasicSymbolsTRASTMCStereotype_Pat() {
        if (isPresentOptBasicSymbolsTRASTMCStereotype_Pat()) {
            return optBasicSymbolsTRASTMCStereotype_Pat.get();
        }
        Log.error("0xA7003x34040 get for OptBasicSymbolsTRASTMCStereotype_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Pat() {
        return this.optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
    }

    public void setOptBasicSymbolsTRASTMCStereotype_Pat(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat optBasicSymbolsTRASTMCStereotype_Pat) {
        this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Pat);
    }


    public void setOptBasicSymbolsTRASTMCStereotype_PatAbsent() {
        this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep getOptBasicSymbolsTRASTMCStereotype_Rep() {
        if (isPresentOptBasicSymbolsTRASTMCStereotype_Rep()) {
            return optBasicSymbolsTRASTMCStereotype_Rep.get();
        }
        Log.error("0xA7003x44428 get for OptBasicSymbolsTRASTMCStereotype_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Rep() {
        return this.optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
    }

    public void setOptBasicSymbolsTRASTMCStereotype_Rep(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep optBasicSymbolsTRASTMCStereotype_Rep) {
        this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Rep);
    }


    public void setOptBasicSymbolsTRASTMCStereotype_RepAbsent() {
        this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg getOptBasicSymbolsTRASTMCStereotype_Neg() {
        if (isPresentOptBasicSymbolsTRASTMCStereotype_Neg()) {
            return optBasicSymbolsTRASTMCStereotype_Neg.get();
        }
        Log.error("0xA7003x92882 get for OptBasicSymbolsTRASTMCStereotype_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Neg() {
        return this.optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
    }

    public void setOptBasicSymbolsTRASTMCStereotype_Neg(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg optBasicSymbolsTRASTMCStereotype_Neg) {
        this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Neg);
    }


    public void setOptBasicSymbolsTRASTMCStereotype_NegAbsent() {
        this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List getOptBasicSymbolsTRASTMCStereotype_List() {
        if (isPresentOptBasicSymbolsTRASTMCStereotype_List()) {
            return optBasicSymbolsTRASTMCStereotype_List.get();
        }
        Log.error("0xA7003x64872 get for OptBasicSymbolsTRASTMCStereotype_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTMCStereotype_List() {
        return this.optBasicSymbolsTRASTMCStereotype_List.isPresent();
    }

    public void setOptBasicSymbolsTRASTMCStereotype_List(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List optBasicSymbolsTRASTMCStereotype_List) {
        this.optBasicSymbolsTRASTMCStereotype_List = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_List);
    }


    public void setOptBasicSymbolsTRASTMCStereotype_ListAbsent() {
        this.optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt getOptBasicSymbolsTRASTMCStereotype_Opt() {
        if (isPresentOptBasicSymbolsTRASTMCStereotype_Opt()) {
            return optBasicSymbolsTRASTMCStereotype_Opt.get();
        }
        Log.error("0xA7003x84168 get for OptBasicSymbolsTRASTMCStereotype_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Opt() {
        return this.optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
    }

    public void setOptBasicSymbolsTRASTMCStereotype_Opt(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt optBasicSymbolsTRASTMCStereotype_Opt) {
        this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Opt);
    }


    public void setOptBasicSymbolsTRASTMCStereotype_OptAbsent() {
        this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram getOptBasicSymbolsTRASTITFDiagram() {
        if (isPresentOptBasicSymbolsTRASTITFDiagram()) {
            return optBasicSymbolsTRASTITFDiagram.get();
        }
        Log.error("0xA7003x27664 get for OptBasicSymbolsTRASTITFDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTITFDiagram() {
        return this.optBasicSymbolsTRASTITFDiagram.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFDiagram(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram optBasicSymbolsTRASTITFDiagram) {
        this.optBasicSymbolsTRASTITFDiagram = Optional.ofNullable(optBasicSymbolsTRASTITFDiagram);
    }


    public void setOptBasicSymbolsTRASTITFDiagramAbsent() {
        this.optBasicSymbolsTRASTITFDiagram = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType getOptBasicSymbolsTRASTITFType() {
        if (isPresentOptBasicSymbolsTRASTITFType()) {
            return optBasicSymbolsTRASTITFType.get();
        }
        Log.error("0xA7003x36264 get for OptBasicSymbolsTRASTITFType can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTITFType() {
        return this.optBasicSymbolsTRASTITFType.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFType(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType optBasicSymbolsTRASTITFType) {
        this.optBasicSymbolsTRASTITFType = Optional.ofNullable(optBasicSymbolsTRASTITFType);
    }


    public void setOptBasicSymbolsTRASTITFTypeAbsent() {
        this.optBasicSymbolsTRASTITFType = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar getOptBasicSymbolsTRASTITFTypeVar() {
        if (isPresentOptBasicSymbolsTRASTITFTypeVar()) {
            return optBasicSymbolsTRASTITFTypeVar.get();
        }
        Log.error("0xA7003x96540 get for OptBasicSymbolsTRASTITFTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTITFTypeVar() {
        return this.optBasicSymbolsTRASTITFTypeVar.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFTypeVar(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar optBasicSymbolsTRASTITFTypeVar) {
        this.optBasicSymbolsTRASTITFTypeVar = Optional.ofNullable(optBasicSymbolsTRASTITFTypeVar);
    }


    public void setOptBasicSymbolsTRASTITFTypeVarAbsent() {
        this.optBasicSymbolsTRASTITFTypeVar = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable getOptBasicSymbolsTRASTITFVariable() {
        if (isPresentOptBasicSymbolsTRASTITFVariable()) {
            return optBasicSymbolsTRASTITFVariable.get();
        }
        Log.error("0xA7003x55480 get for OptBasicSymbolsTRASTITFVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTITFVariable() {
        return this.optBasicSymbolsTRASTITFVariable.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFVariable(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable optBasicSymbolsTRASTITFVariable) {
        this.optBasicSymbolsTRASTITFVariable = Optional.ofNullable(optBasicSymbolsTRASTITFVariable);
    }


    public void setOptBasicSymbolsTRASTITFVariableAbsent() {
        this.optBasicSymbolsTRASTITFVariable = Optional.empty();
    }

    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
        if (isPresentOptBasicSymbolsTRASTITFFunction()) {
            return optBasicSymbolsTRASTITFFunction.get();
        }
        Log.error("0xA7003x59256 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();

    }

    public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
        return this.optBasicSymbolsTRASTITFFunction.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFFunction(
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction optBasicSymbolsTRASTITFFunction) {
        this.optBasicSymbolsTRASTITFFunction = Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
    }


    public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
        this.optBasicSymbolsTRASTITFFunction = Optional.empty();
    }

}
