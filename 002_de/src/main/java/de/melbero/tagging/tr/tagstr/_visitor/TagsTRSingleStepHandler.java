package de.melbero.tagging.tr.tagstr._visitor;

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
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

/**
 * Enables to traverse only one step in the AST instead of the whole.
 */
@Generated("melbero")
public class TagsTRSingleStepHandler extends TagsTRInheritanceHandler {

  @Override
  public void traverse(ASTTagsTFRule node){};

  @Override
  public void traverse(ASTComplexTag_Rep node){};

  @Override
  public void traverse(ASTComplexTag_Pat node){};

  @Override
  public void traverse(ASTComplexTag_Neg node){};

  @Override
  public void traverse(ASTComplexTag_Opt node){};

  @Override
  public void traverse(ASTComplexTag_List node){};

  @Override
  public void traverse(ASTValuedTag_Rep node){};

  @Override
  public void traverse(ASTValuedTag_Pat node){};

  @Override
  public void traverse(ASTValuedTag_Neg node){};

  @Override
  public void traverse(ASTValuedTag_Opt node){};

  @Override
  public void traverse(ASTValuedTag_List node){};

  @Override
  public void traverse(ASTSimpleTag_Rep node){};

  @Override
  public void traverse(ASTSimpleTag_Pat node){};

  @Override
  public void traverse(ASTSimpleTag_Neg node){};

  @Override
  public void traverse(ASTSimpleTag_Opt node){};

  @Override
  public void traverse(ASTSimpleTag_List node){};

  @Override
  public void traverse(ASTTargetElement_Rep node){};

  @Override
  public void traverse(ASTTargetElement_Pat node){};

  @Override
  public void traverse(ASTTargetElement_Neg node){};

  @Override
  public void traverse(ASTTargetElement_Opt node){};

  @Override
  public void traverse(ASTTargetElement_List node){};

  @Override
  public void traverse(ASTDefaultIdent_Rep node){};

  @Override
  public void traverse(ASTDefaultIdent_Pat node){};

  @Override
  public void traverse(ASTDefaultIdent_Neg node){};

  @Override
  public void traverse(ASTDefaultIdent_Opt node){};

  @Override
  public void traverse(ASTDefaultIdent_List node){};

  @Override
  public void traverse(ASTContext_Rep node){};

  @Override
  public void traverse(ASTContext_Pat node){};

  @Override
  public void traverse(ASTContext_Neg node){};

  @Override
  public void traverse(ASTContext_Opt node){};

  @Override
  public void traverse(ASTContext_List node){};

  @Override
  public void traverse(ASTTagUnit_Rep node){};

  @Override
  public void traverse(ASTTagUnit_Pat node){};

  @Override
  public void traverse(ASTTagUnit_Neg node){};

  @Override
  public void traverse(ASTTagUnit_Opt node){};

  @Override
  public void traverse(ASTTagUnit_List node){};

  @Override
  public void traverse(ASTModelElementIdentifier_Pat node){};

  @Override
  public void traverse(ASTModelElementIdentifier_Rep node){};

  @Override
  public void traverse(ASTModelElementIdentifier_Neg node){};

  @Override
  public void traverse(ASTModelElementIdentifier_List node){};

  @Override
  public void traverse(ASTModelElementIdentifier_Opt node){};

  @Override
  public void traverse(ASTTag_Pat node){};

  @Override
  public void traverse(ASTTag_Rep node){};

  @Override
  public void traverse(ASTTag_Neg node){};

  @Override
  public void traverse(ASTTag_List node){};

  @Override
  public void traverse(ASTTag_Opt node){};

  @Override
  public void traverse(ITagsTRScope node){};

  @Override
  public void traverse(ITagsTRArtifactScope node){};

  @Override
  public void traverse(ITagsTRGlobalScope node){};

}
