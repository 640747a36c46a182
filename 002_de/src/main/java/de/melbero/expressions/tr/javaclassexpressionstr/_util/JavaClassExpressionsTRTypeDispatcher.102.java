package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches calls to the correct visitor and provides access to the visitor's results
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler,
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler
{

    protected java.util.Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat = java.util.Optional.empty();
    protected java.util.Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg = java.util.Optional.empty();
    protected java.util.Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt = java.util.Optional.empty();
    protected java.util.Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List = java.util.Optional.empty();
    protected java.util.Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep = java.util.Optional.empty();
    protected java.util.Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat = java.util.Optional.empty();
    protected java.util.Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg = java.util.Optional.empty();
    protected java.util.Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt = java.util.Optional.empty();
    protected java.util.Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List = java.util.Optional.empty();
    protected java.util.Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep = java.util.Optional.empty();
    protected java.util.Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat = java.util.Optional.empty();
    protected java.util.Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg = java.util.Optional.empty();
    protected java.util.Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt = java.util.Optional.empty();

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
        return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
        this.optMCBasicTypesTRASTMCImportStatement_Pat = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
    }


    @Override
    public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Pat = java.util.Optional.empty();
    }

    public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
            return optMCBasicTypesTRASTMCImportStatement_Neg.get();
        }
        else {
            Log.error("0xA7003x95005 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
        return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
        this.optMCBasicTypesTRASTMCImportStatement_Neg = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
    }


            @Override
            public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
                this.optMCBasicTypesTRASTMCImportStatement_Neg = java.util.Optional.empty();
            }

            public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt() {
                if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
                    return optMCBasicTypesTRASTMCImportStatement_Opt.get();
                }
                else {
                    Log.error("0xA7003x67395 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
                    throw new IllegalStateException();
                }
            }

            @Override
            public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
                return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
            }

            @Override
            public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
                this.optMCBasicTypesTRASTMCImportStatement_Opt = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
            }

            @Override
            public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
                this.optMCBasicTypesTRASTMCImportStatement_Opt = java.util.Optional.empty();
            }

            public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
                if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
                    return optMCBasicTypesTRASTMCImportStatement_List.get();
                }
                else {
                    Log.error("0xA7003x14985 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
                    throw new IllegalStateException();
                }
            }

            @Override
            public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
                return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
            }

            @Override
            public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
                this.optMCBasicTypesTRASTMCImportStatement_List = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
            }

            @Override
            public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
                this.optMCBasicTypesTRASTMCImportStatement_List = java.util.Optional.empty();
            }

    @Override
    public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
            return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
        }
        else {
            Log.error("0xA7003x82279 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
        return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
    }

    @Override
    public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = java.util.Optional.empty();
    }

    public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
            return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
        }
        else {
            Log.error("0xA7003x34989 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
        return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
    }


    @Override
    public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = java.util.Optional.empty();
    }

    public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
            return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
        }
        else {
            Log.error("0xA7003x43475 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
        return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
    }


            @Override
            public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
                this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = java.util.Optional.empty();
            }

            public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
                if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
                    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
                }
                else {
                    Log.error("0xA7003x89645 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
                    throw new IllegalStateException();
                }
            }

            @Override
            public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
                return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
            }

            @Override
            public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
                this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
            }

            @Override
            public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
                this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = java.util.Optional.empty();
            }

            public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
                if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
                    return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
                }
                else {
                    Log.error("0xA7003x96739 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
                    throw new IllegalStateException();
                }
            }

            @Override
            public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List() {
                return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
            }

            @Override
            public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List) {
                this.optMCBasicTypesTRASTMCPackageDeclaration_List = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
            }

            @Override
            public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent() {
                this.optMCBasicTypesTRASTMCPackageDeclaration_List = java.util.Optional.empty();
            }

    @Override
    public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
            return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
        }
        else {
            Log.error("0xA7003x69795 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep() {
        return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep) {
        this.optMCBasicTypesTRASTMCQualifiedName_Rep = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
    }

    @Override
    public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedName_Rep = java.util.Optional.empty();
    }

    public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
            return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
        }
        else {
            Log.error("0xA7003x16701 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat() {
        return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat) {
        this.optMCBasicTypesTRASTMCQualifiedName_Pat = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
    }


    @Override
    public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedName_Pat = java.util.Optional.empty();
    }

    public ASTMCQualifiedName_Neg getOptMCBasicTypesTRASTMCQualifiedName_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()) {
            return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
        }
        else {
            Log.error("0xA7003x55875 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg() {
        return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
    }

    @Override
    public void setOptMCBasicTypesTRASTMCQualifiedName_Neg(ASTMCQualifiedName_Neg optMCBasicTypesTRASTMCQualifiedName_Neg) {
        this.optMCBasicTypesTRASTMCQualifiedName_Neg = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Neg);
    }


            @Override
            public void setOptMCBasicTypesTRASTMCQualifiedName_NegAbsent() {
                this.optMCBasicTypesTRASTMCQualifiedName_Neg = java.util.Optional.empty();
            }

            public ASTMCQualifiedName_Opt getOptMCBasicTypesTRASTMCQualifiedName_Opt() {
                if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()) {
                    return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
                }
                else {
                    Log.error("0xA7003x27325 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
                    throw new IllegalStateException();
                }
            }

            @Override
            public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt() {
                return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
            }

            @Override
            public void setOptMCBasicTypesTRASTMCQualifiedName_Opt(ASTMCQualifiedName_Opt optMCBasicTypesTRASTMCQualifiedName_Opt) {
                this.optMCBasicTypesTRASTMCQualifiedName_Opt = java.util.Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Opt);
            }

}
