package de.melbero.regex.tr.regextypetr;

import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslashBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCommaBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollarBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlusBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPointBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestionBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrackBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoofBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStarBuilder;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.brisatec.commons.Generated;

/**
 * Holds static factory methods that hand out builders for regular expression AST
 * nodes and for MC basic type AST nodes, each delegating to the matching Mill class.
 */
@Generated("melbero")
public class RegExTypeTRMill {
    
    public static ASTTfIdentifierRBrackBuilder tfIdentifierRBrackBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRBrackBuilder();
    }
    
    public static ASTTfIdentifierRoofBuilder tfIdentifierRoofBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRoofBuilder();
    }
    
    public static ASTTfIdentifierRParenBuilder tfIdentifierRParenBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRParenBuilder();
    }
    
    public static ASTTfIdentifierLParenBuilder tfIdentifierLParenBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierLParenBuilder();
    }
    
    public static ASTTfIdentifierPointBuilder tfIdentifierPointBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierPointBuilder();
    }
    
    public static ASTTfIdentifierBackslashBuilder tfIdentifierBackslashBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierBackslashBuilder();
    }
    
    public static ASTTfIdentifierStarBuilder tfIdentifierStarBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierStarBuilder();
    }
    
    public static ASTTfIdentifierPlusBuilder tfIdentifierPlusBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierPlusBuilder();
    }
    
    public static ASTTfIdentifierQuestionBuilder tfIdentifierQuestionBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierQuestionBuilder();
    }
    
    public static ASTTfIdentifierCommaBuilder tfIdentifierCommaBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierCommaBuilder();
    }
    
    public static ASTTfIdentifierDollarBuilder tfIdentifierDollarBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierDollarBuilder();
    }
    
    public static ASTTfIdentifierRCurlyBuilder tfIdentifierRCurlyBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRCurlyBuilder();
    }
    
    public static ASTTfIdentifierLCurlyBuilder tfIdentifierLCurlyBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierLCurlyBuilder();
    }
    
    public static ASTRegExItem_PatBuilder regExItem_PatBuilder(){
        return  RegularExpressionsTRMill.regExItem_PatBuilder();
    }
    
    public static ASTRegExItem_RepBuilder regExItem_RepBuilder(){
        return  RegularExpressionsTRMill.regExItem_RepBuilder();
    }
    
    public static ASTRegExItem_NegBuilder regExItem_NegBuilder(){
        return  RegularExpressionsTRMill.regExItem_NegBuilder();
    }

    public static ASTRegExItem_ListBuilder regExItem_ListBuilder(){
        return  RegularExpressionsTRMill.regExItem_ListBuilder();
    }

    public static ASTRegExItem_OptBuilder regExItem_OptBuilder(){
        return  RegularExpressionsTRMill.regExItem_OptBuilder();
    }

    public static ASTBracketRegExItem_PatBuilder bracketRegExItem_PatBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_PatBuilder();
    }

    public static ASTBracketRegExItem_RepBuilder bracketRegExItem_RepBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_RepBuilder();
    }

    public static ASTBracketRegExItem_NegBuilder bracketRegExItem_NegBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_NegBuilder();
    }

    public static ASTBracketRegExItem_ListBuilder bracketRegExItem_ListBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_ListBuilder();
    }

    public static ASTBracketRegExItem_OptBuilder bracketRegExItem_OptBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_OptBuilder();
    }

    public static ASTQualification_PatBuilder qualification_PatBuilder(){
        return  RegularExpressionsTRMill.qualification_PatBuilder();
    }

    public static ASTQualification_RepBuilder qualification_RepBuilder(){
        return  RegularExpressionsTRMill.qualification_RepBuilder();
    }

    public static ASTQualification_NegBuilder qualification_NegBuilder(){
        return  RegularExpressionsTRMill.qualification_NegBuilder();
    }

    public static ASTQualification_ListBuilder qualification_ListBuilder(){
        return  RegularExpressionsTRMill.qualification_ListBuilder();
    }

    public static ASTQualification_OptBuilder qualification_OptBuilder(){
        return  RegularExpressionsTRMill.qualification_OptBuilder();
    }

    public static ASTEscapeChar_PatBuilder escapeChar_PatBuilder(){
        return  RegularExpressionsTRMill.escapeChar_PatBuilder();
    }

    public static ASTEscapeChar_RepBuilder escapeChar_RepBuilder(){
        return  RegularExpressionsTRMill.escapeChar_RepBuilder();
    }

    public static ASTEscapeChar_NegBuilder escapeChar_NegBuilder(){
        return  RegularExpressionsTRMill.escapeChar_NegBuilder();
    }

    public static ASTEscapeChar_ListBuilder escapeChar_ListBuilder(){
        return  RegularExpressionsTRMill.escapeChar_ListBuilder();
    }

    public static ASTEscapeChar_OptBuilder escapeChar_OptBuilder(){
        return  RegularExpressionsTRMill.escapeChar_OptBuilder();
    }

    public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder(){
        return  MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
    }

    public static ASTMCVoidType_RepBuilder  mCVoidType_RepBuilder (){
        return (ASTMCVoidType_RepBuilder )MCBasicTypesTRMill.mCVoidType_RepBuilder ();
    }

    public static ASTMCVoidType_PatBuilder  mCVoidType_PatBuilder (){
        return (ASTMCVoidType_PatBuilder )MCBasicTypesTRMill.mCVoidType_PatBuilder ();
    }

    public static ASTMCVoidType_NegBuilder  mCVoidType_NegBuilder (){
        return (ASTMCVoidType_NegBuilder )MCBasicTypesTRMill.mCVoidType_NegBuilder ();
    }

    public static ASTMCVoidType_OptBuilder  mCVoidType_OptBuilder (){
        return (ASTMCVoidType_OptBuilder )MCBasicTypesTRMill.mCVoidType_OptBuilder ();
    }

    public static ASTMCVoidType_ListBuilder  mCVoidType_ListBuilder (){
        return (ASTMCVoidType_ListBuilder )MCBasicTypesTRMill.mCVoidType_ListBuilder ();
    }

    public static ASTMCReturnType_RepBuilder  mCReturnType_RepBuilder (){
        return (ASTMCReturnType_RepBuilder )MCBasicTypesTRMill.mCReturnType_RepBuilder ();
    }

    public static ASTMCReturnType_PatBuilder  mCReturnType_PatBuilder (){
        return (ASTMCReturnType_PatBuilder )MCBasicTypesTRMill.mCReturnType_PatBuilder ();
    }

    public static ASTMCReturnType_NegBuilder  mCReturnType_NegBuilder (){
        return (ASTMCReturnType_NegBuilder )MCBasicTypesTRMill.mCReturnType_NegBuilder ();
    }

    public static ASTMCReturnType_OptBuilder  mCReturnType_OptBuilder (){
        return (ASTMCReturnType_OptBuilder )MCBasicTypesTRMill.mCReturnType_OptBuilder ();
    }

    public static ASTMCReturnType_ListBuilder  mCReturnType_ListBuilder (){
        return (ASTMCReturnType_ListBuilder )MCBasicTypesTRMill.mCReturnType_ListBuilder ();
    }

    public static ASTMCQualifiedType_RepBuilder  mCQualifiedType_RepBuilder (){
        return (ASTMCQualifiedType_RepBuilder )MCBasicTypesTRMill.mCQualifiedType_RepBuilder ();
    }

    public static ASTMCQualifiedType_PatBuilder  mCQualifiedType_PatBuilder (){
        return (ASTMCQualifiedType_PatBuilder )MCBasicTypesTRMill.mCQualifiedType_PatBuilder ();
    }

    public static ASTMCQualifiedType_NegBuilder  mCQualifiedType_NegBuilder (){
        return (ASTMCQualifiedType_NegBuilder )MCBasicTypesTRMill.mCQualifiedType_NegBuilder ();
    }

    public static ASTMCQualifiedType_OptBuilder  mCQualifiedType_OptBuilder (){
        return (ASTMCQualifiedType_OptBuilder )MCBasicTypesTRMill.mCQualifiedType_OptBuilder ();
    }

    public static ASTMCQualifiedType_ListBuilder  mCQualifiedType_ListBuilder (){
        return (ASTMCQualifiedType_ListBuilder )MCBasicTypesTRMill.mCQualifiedType_ListBuilder ();
    }

    public static ASTMCPrimitiveType_RepBuilder  mCPrimitiveType_RepBuilder (){
        return (ASTMCPrimitiveType_RepBuilder )MCBasicTypesTRMill.mCPrimitiveType_RepBuilder ();
    }

    public static ASTMCPrimitiveType_PatBuilder  mCPrimitiveType_PatBuilder (){
        return (ASTMCPrimitiveType_PatBuilder )MCBasicTypesTRMill.mCPrimitiveType_PatBuilder ();
    }

    public static ASTMCPrimitiveType_NegBuilder  mCPrimitiveType_NegBuilder (){
        return (ASTMCPrimitiveType_NegBuilder )MCBasicTypesTRMill.mCPrimitiveType_NegBuilder ();
    }

    public static ASTMCPrimitiveType_OptBuilder  mCPrimitiveType_OptBuilder (){
        return (ASTMCPrimitiveType_OptBuilder )MCBasicTypesTRMill.mCPrimitiveType_OptBuilder ();
    }

    public static ASTMCPrimitiveType_ListBuilder  mCPrimitiveType_ListBuilder (){
        return (ASTMCPrimitiveType_ListBuilder )MCBasicTypesTRMill.mCPrimitiveType_ListBuilder ();
    }

    public static ASTMCImportStatement_RepBuilder  mCImportStatement_RepBuilder (){
        return (ASTMCImportStatement_RepBuilder )MCBasicTypesTRMill.mCImportStatement_RepBuilder ();
    }

    public static ASTMCImportStatement_PatBuilder  mCImportStatement_PatBuilder (){
        return (ASTMCImportStatement_PatBuilder )MCBasicTypesTRMill.mCImportStatement_PatBuilder ();
    }

    public static ASTMCImportStatement_NegBuilder  mCImportStatement_NegBuilder (){
        return (ASTMCImportStatement_NegBuilder )MCBasicTypesTRMill.mCImportStatement_NegBuilder ();
    }

    public static ASTMCImportStatement_OptBuilder  mCImportStatement_OptBuilder (){
        return (ASTMCImportStatement_OptBuilder )MCBasicTypesTRMill.mCImportStatement_OptBuilder ();
    }

    public static ASTMCImportStatement_ListBuilder  mCImportStatement_ListBuilder (){
        return (ASTMCImportStatement_ListBuilder )MCBasicTypesTRMill.mCImportStatement_ListBuilder ();
    }

    public static ASTMCPackageDeclaration_RepBuilder  mCPackageDeclaration_RepBuilder (){
        return (ASTMCPackageDeclaration_RepBuilder )MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder ();
    }

    public static ASTMCPackageDeclaration_PatBuilder  mCPackageDeclaration_PatBuilder (){
        return (ASTMCPackageDeclaration_PatBuilder )MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder ();
    }

    public static ASTMCPackageDeclaration_NegBuilder  mCPackageDeclaration_NegBuilder (){
        return (ASTMCPackageDeclaration_NegBuilder )MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder ();
    }

    public static ASTMCPackageDeclaration_OptBuilder  mCPackageDeclaration_OptBuilder (){
        return (ASTMCPackageDeclaration_OptBuilder )MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder ();
    }

    public static ASTMCPackageDeclaration_ListBuilder  mCPackageDeclaration_ListBuilder (){
        return (ASTMCPackageDeclaration_ListBuilder )MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder ();
    }

    public static ASTMCQualifiedName_RepBuilder  mCQualifiedName_RepBuilder (){
        return (ASTMCQualifiedName_RepBuilder )MCBasicTypesTRMill.mCQualifiedName_RepBuilder ();
    }

    public static ASTMCQualifiedName_PatBuilder  mCQualifiedName_PatBuilder (){
        return (ASTMCQualifiedName_PatBuilder )MCBasicTypesTRMill.mCQualifiedName_PatBuilder ();
    }

    public static ASTMCQualifiedName_NegBuilder  mCQualifiedName_NegBuilder (){
        return (ASTMCQualifiedName_NegBuilder )MCBasicTypesTRMill.mCQualifiedName_NegBuilder ();
    }

    public static ASTMCQualifiedName_OptBuilder  mCQualifiedName_OptBuilder (){
        return (ASTMCQualifiedName_OptBuilder )MCBasicTypesTRMill.mCQualifiedName_OptBuilder ();
    }

    public static ASTMCQualifiedName_ListBuilder  mCQualifiedName_ListBuilder (){
        return (ASTMCQualifiedName_ListBuilder )MCBasicTypesTRMill.mCQualifiedName_ListBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_PatBuilder  mCBasicTypes_Star_Constant_PatBuilder (){
        return (ASTMCBasicTypes_Star_Constant_PatBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_RepBuilder  mCBasicTypes_Star_Constant_RepBuilder (){
        return (ASTMCBasicTypes_Star_Constant_RepBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_NegBuilder  mCBasicTypes_Star_Constant_NegBuilder (){
        return (ASTMCBasicTypes_Star_Constant_NegBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_OptBuilder  mCBasicTypes_Star_Constant_OptBuilder (){
        return (ASTMCBasicTypes_Star_Constant_OptBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder ();
    }

    public static ASTMCBasicTypes_Primitive_Constant_PatBuilder  mCBasicTypes_Primitive_Constant_PatBuilder (){
        return (ASTMCBasicTypes_Primitive_Constant_PatBuilder )MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder ();
    }

    public static ASTMCBasicTypes_Primitive_Constant_RepBuilder  mCBasicTypes_Primitive_Constant_RepBuilder (){
        return (ASTMCBasicTypes_Primitive_Constant_RepBuilder )MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder ();
    }
}
