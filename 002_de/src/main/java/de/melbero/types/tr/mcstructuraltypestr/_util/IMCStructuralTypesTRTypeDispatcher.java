package de.melbero.types.tr.mcstructuraltypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.MCStructuralTypesTRLiterals;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.Generated;

@Deprecated(
    forRemoval = true
)
@Generated({"melbero"})
public interface IMCStructuralTypesTRTypeDispatcher extends IMCBasicTypesTRTypeDispatcher {
   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCStructuralTypesTFRule(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCStructuralTypesTFRule asMCStructuralTypesTRASTMCStructuralTypesTFRule(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCBracketType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCBracketType_Rep asMCStructuralTypesTRASTMCBracketType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCBracketType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCBracketType_Pat asMCStructuralTypesTRASTMCBracketType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCBracketType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCBracketType_Neg asMCStructuralTypesTRASTMCBracketType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCBracketType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCBracketType_Opt asMCStructuralTypesTRASTMCBracketType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCBracketType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCBracketType_List asMCStructuralTypesTRASTMCBracketType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCTupleType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCTupleType_Rep asMCStructuralTypesTRASTMCTupleType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCTupleType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCTupleType_Pat asMCStructuralTypesTRASTMCTupleType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCTupleType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCTupleType_Neg asMCStructuralTypesTRASTMCTupleType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCTupleType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCTupleType_Opt asMCStructuralTypesTRASTMCTupleType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCTupleType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCTupleType_List asMCStructuralTypesTRASTMCTupleType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCIntersectionType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCIntersectionType_Rep asMCStructuralTypesTRASTMCIntersectionType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCIntersectionType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCIntersectionType_Pat asMCStructuralTypesTRASTMCIntersectionType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCIntersectionType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCIntersectionType_Neg asMCStructuralTypesTRASTMCIntersectionType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCIntersectionType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCIntersectionType_Opt asMCStructuralTypesTRASTMCIntersectionType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCIntersectionType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCIntersectionType_List asMCStructuralTypesTRASTMCIntersectionType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCUnionType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCUnionType_Rep asMCStructuralTypesTRASTMCUnionType_Rep(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCUnionType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCUnionType_Pat asMCStructuralTypesTRASTMCUnionType_Pat(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCUnionType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCUnionType_Neg asMCStructuralTypesTRASTMCUnionType_Neg(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCUnionType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCUnionType_Opt asMCStructuralTypesTRASTMCUnionType_Opt(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCUnionType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCUnionType_List asMCStructuralTypesTRASTMCUnionType_List(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTITFMCUnionType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTITFMCUnionType asMCStructuralTypesTRASTITFMCUnionType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTITFMCIntersectionType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTITFMCIntersectionType asMCStructuralTypesTRASTITFMCIntersectionType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTITFMCTupleType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTITFMCTupleType asMCStructuralTypesTRASTITFMCTupleType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTITFMCBracketType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTITFMCBracketType asMCStructuralTypesTRASTITFMCBracketType(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTIMCStructuralTypesTFPart asMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRMCStructuralTypesTRLiterals(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   MCStructuralTypesTRLiterals asMCStructuralTypesTRMCStructuralTypesTRLiterals(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   ASTMCStructuralTypesTRNode asMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTNode node);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRIMCStructuralTypesTRScope(IScope scope);

   @Deprecated(
      forRemoval = true
   )
   IMCStructuralTypesTRScope asMCStructuralTypesTRIMCStructuralTypesTRScope(IScope scope);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IScope scope);

   @Deprecated(
      forRemoval = true
   )
   IMCStructuralTypesTRGlobalScope asMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IScope scope);

   @Deprecated(
      forRemoval = true
   )
   boolean isMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IScope scope);

   @Deprecated(
      forRemoval = true
   )
   IMCStructuralTypesTRArtifactScope asMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IScope scope);
}
