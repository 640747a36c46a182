package de.melbero.tagging.tr.tagstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITagsTFPart;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.TagsTRLiterals;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated(value = {"melbero"})
public interface ITagsTRTypeDispatcher extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTRTypeDispatcher, IMCBasicTypesTRTypeDispatcher {

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagsTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagsTFRule asTagsTRASTTagsTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTComplexTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTComplexTag_Rep asTagsTRASTComplexTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTComplexTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTComplexTag_Pat asTagsTRASTComplexTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTComplexTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTComplexTag_Neg asTagsTRASTComplexTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTComplexTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTComplexTag_Opt asTagsTRASTComplexTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTComplexTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTComplexTag_List asTagsTRASTComplexTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTValuedTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTValuedTag_Rep asTagsTRASTValuedTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTValuedTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTValuedTag_Pat asTagsTRASTValuedTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTValuedTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTValuedTag_Neg asTagsTRASTValuedTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTValuedTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTValuedTag_Opt asTagsTRASTValuedTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTValuedTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTValuedTag_List asTagsTRASTValuedTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTSimpleTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTSimpleTag_Rep asTagsTRASTSimpleTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTSimpleTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTSimpleTag_Pat asTagsTRASTSimpleTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTSimpleTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTSimpleTag_Neg asTagsTRASTSimpleTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTSimpleTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTSimpleTag_Opt asTagsTRASTSimpleTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTSimpleTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTSimpleTag_List asTagsTRASTSimpleTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTargetElement_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTargetElement_Rep asTagsTRASTTargetElement_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTargetElement_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTargetElement_Pat asTagsTRASTTargetElement_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTargetElement_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTargetElement_Neg asTagsTRASTTargetElement_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTargetElement_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTargetElement_Opt asTagsTRASTTargetElement_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTargetElement_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTargetElement_List asTagsTRASTTargetElement_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTDefaultIdent_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTDefaultIdent_Rep asTagsTRASTDefaultIdent_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTDefaultIdent_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTDefaultIdent_Pat asTagsTRASTDefaultIdent_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTDefaultIdent_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTDefaultIdent_Neg asTagsTRASTDefaultIdent_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTDefaultIdent_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTDefaultIdent_Opt asTagsTRASTDefaultIdent_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTDefaultIdent_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTDefaultIdent_List asTagsTRASTDefaultIdent_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTContext_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTContext_Rep asTagsTRASTContext_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTContext_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTContext_Pat asTagsTRASTContext_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTContext_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTContext_Neg asTagsTRASTContext_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTContext_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTContext_Opt asTagsTRASTContext_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTContext_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTContext_List asTagsTRASTContext_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagUnit_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagUnit_Rep asTagsTRASTTagUnit_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagUnit_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagUnit_Pat asTagsTRASTTagUnit_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagUnit_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagUnit_Neg asTagsTRASTTagUnit_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagUnit_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagUnit_Opt asTagsTRASTTagUnit_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagUnit_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagUnit_List asTagsTRASTTagUnit_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTModelElementIdentifier_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTModelElementIdentifier_Pat asTagsTRASTModelElementIdentifier_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTModelElementIdentifier_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTModelElementIdentifier_Rep asTagsTRASTModelElementIdentifier_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTModelElementIdentifier_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTModelElementIdentifier_Neg asTagsTRASTModelElementIdentifier_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTModelElementIdentifier_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTModelElementIdentifier_List asTagsTRASTModelElementIdentifier_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTModelElementIdentifier_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTModelElementIdentifier_Opt asTagsTRASTModelElementIdentifier_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTag_Pat asTagsTRASTTag_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTag_Rep asTagsTRASTTag_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTag_Neg asTagsTRASTTag_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTag_List asTagsTRASTTag_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTag_Opt asTagsTRASTTag_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFTagUnit(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFTagUnit asTagsTRASTITFTagUnit(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFContext(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFContext asTagsTRASTITFContext(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFDefaultIdent(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFDefaultIdent asTagsTRASTITFDefaultIdent(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFTargetElement(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFTargetElement asTagsTRASTITFTargetElement(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFSimpleTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFSimpleTag asTagsTRASTITFSimpleTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFValuedTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFValuedTag asTagsTRASTITFValuedTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFComplexTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFComplexTag asTagsTRASTITFComplexTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFModelElementIdentifier(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFModelElementIdentifier asTagsTRASTITFModelElementIdentifier(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITFTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFTag asTagsTRASTITFTag(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTITagsTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITagsTFPart asTagsTRASTITagsTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRTagsTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public TagsTRLiterals asTagsTRTagsTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRASTTagsTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTTagsTRNode asTagsTRASTTagsTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRITagsTRScope(IScope node);

  @Deprecated(forRemoval=true)
  public ITagsTRScope asTagsTRITagsTRScope(IScope node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRITagsTRGlobalScope(IScope node);

  @Deprecated(forRemoval=true)
  public ITagsTRGlobalScope asTagsTRITagsTRGlobalScope(IScope node);

  @Deprecated(forRemoval=true)
  public boolean isTagsTRITagsTRArtifactScope(IScope node);

  @Deprecated(forRemoval=true)
  public ITagsTRArtifactScope asTagsTRITagsTRArtifactScope(IScope node);

}
